// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Encodes a message, decodes it again and hands it to its handler; nothing crosses a network.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * The index is ignored here, whereas Forge writes it ahead of each message to choose its
	 * decoder.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(messageType, message -> {
			PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
			encoder.accept((MSG) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context();
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	public <MSG> void sendToServer(MSG message) {
		handlers.get(message.getClass()).accept(message);
	}
}
