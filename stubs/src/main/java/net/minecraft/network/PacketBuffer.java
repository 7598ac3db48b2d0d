// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.math.BlockPos;

/**
 * Wraps a netty ByteBuf with the few reads and writes the mod uses.
 */
public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		// Writes three ints, where Minecraft packs the position into one long.
		buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public PacketBuffer writeBoolean(boolean value) {
		buf.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}
}
