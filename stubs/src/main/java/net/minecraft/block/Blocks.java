// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks that the mod reads.
 */
public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150451_bX = register("redstone_block");
	public static final Block field_196762_fd = register("comparator");

	/**
	 * Every block here shares one material and default properties, unlike the vanilla blocks.
	 */
	private static Block register(String name) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151591_t));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
