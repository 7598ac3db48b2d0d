// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/**
	 * The spawn message of a modded entity; it carries the entity's type.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * This stub holds only the entity. Forge's spawn message writes the entity's type, id,
		 * position and spawn data.
		 */
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
