// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Builds the menu as the client would, from its type and a buffer carrying pos, and makes it
	 * the player's open menu.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		windowId = windowId % 100 + 1;
		Container server = provider.createMenu(windowId, player.field_71071_by, player);
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		// Forge keeps the server menu open and sends the client a packet. Here the menu built on
		// the client side becomes the player's open menu.
		player.field_71070_bA = server.func_216957_a().create(windowId, player.field_71071_by, extraData);
	}
}
