// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.tags;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

/**
 * The stand-in knows one tag: minecraft:base_stone_overworld, holding stone.
 */
public class BlockTags {
	private static final Map<ResourceLocation, Set<Block>> TAGS = new HashMap<>();

	static {
		// Holds only stone; Minecraft's tag also holds granite, diorite and andesite.
		TAGS.put(new ResourceLocation("base_stone_overworld"), Collections.singleton(Blocks.field_150348_b));
	}

	public static ITag<Block> createOptional(ResourceLocation name) {
		return block -> TAGS.getOrDefault(name, Collections.emptySet()).contains(block);
	}
}
