// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/**
 * The weight of each mob that dungeon spawners may hold.
 */
public class DungeonHooks {
	/**
	 * Starts empty, unlike Forge, which preloads the vanilla dungeon mobs.
	 */
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static int addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}

	public static int removeDungeonMob(EntityType<?> type) {
		Integer rarity = DUNGEON_MOBS.remove(type);
		return rarity == null ? 0 : rarity;
	}
}
