// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	/**
	 * The stand-in has one world, so the sender is the client's player and work runs at once.
	 */
	public static class Context {
		private boolean packetHandled;

		/**
		 * Forge defers work that comes from other threads to the main thread. This stub always
		 * runs it on the caller's thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public ServerPlayerEntity getSender() {
			return (ServerPlayerEntity) Minecraft.func_71410_x().field_71439_g;
		}
	}
}
