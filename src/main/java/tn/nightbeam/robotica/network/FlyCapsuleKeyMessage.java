/*
 * Carries one flight-key change from client to server as an int key type and a boolean pressed
 * flag, written and read in the same order. The handler queues the work onto the server's main
 * thread and marks the packet handled. The queued work then runs the fly-capsule procedure that
 * matches the type and flag, passing the sending player.
 */
package tn.nightbeam.robotica.network;

import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

import tn.nightbeam.robotica.procedures.FlyCapsuleGoDownOnKeyPressedProcedure;
import tn.nightbeam.robotica.procedures.FlyCapsuleGoForwardOnKeyPressedProcedure;
import tn.nightbeam.robotica.procedures.FlyCapsuleGoForwardOnKeyReleasedProcedure;
import tn.nightbeam.robotica.procedures.FlyCapsuleGoUpOnKeyPressedProcedure;
import tn.nightbeam.robotica.procedures.FlyCapsuleGoUpOnKeyReleasedProcedure;

/**
 * A flight key going down or coming up on the client; type 0 is go up, 1 go down, 2 go forward.
 */
public class FlyCapsuleKeyMessage {
	private final int type;
	private final boolean pressed;

	public FlyCapsuleKeyMessage(int type, boolean pressed) {
		this.type = type;
		this.pressed = pressed;
	}

	public FlyCapsuleKeyMessage(PacketBuffer buffer) {
		// Reads the int and then the boolean, the same order that buffer writes them. Changing one
		// side alone breaks decoding.
		this(buffer.readInt(), buffer.readBoolean());
	}

	public static void buffer(FlyCapsuleKeyMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.type);
		buffer.writeBoolean(message.pressed);
	}

	public static void handler(FlyCapsuleKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so that the procedures run on the main server thread instead of the
		// network thread. The sender is the server player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressed));
		context.setPacketHandled(true);
	}

	/**
	 * Releasing go down runs the go-up release, which clears the shared VerticalMovement key.
	 */
	public static void pressAction(Entity entity, int type, boolean pressed) {
		// A press of type 0, 1 or 2 runs that key's press procedure, and a release of type 2 runs
		// the forward release. Every other case goes to the go-up release: a release of 0 or 1,
		// and also any other type number, whether pressed or not. Example: (5, true) runs
		// FlyCapsuleGoUpOnKeyReleasedProcedure.
		if (type == 0 && pressed)
			FlyCapsuleGoUpOnKeyPressedProcedure.execute(entity);
		else if (type == 1 && pressed)
			FlyCapsuleGoDownOnKeyPressedProcedure.execute(entity);
		else if (type == 2 && pressed)
			FlyCapsuleGoForwardOnKeyPressedProcedure.execute(entity);
		else if (type == 2)
			FlyCapsuleGoForwardOnKeyReleasedProcedure.execute(entity);
		else
			FlyCapsuleGoUpOnKeyReleasedProcedure.execute(entity);
	}
}
