// Host stand-in for Minecraft 1.16.5 / Forge 36 (no registry serves them): only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items that the mod reads, and the items of the vanilla blocks it reads.
 */
public class Items {
	/**
	 * Air is a BlockItem here, not Minecraft's AirItem.
	 */
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151044_h = register("coal", new Item(new Item.Properties()));
	/**
	 * A plain Item, not a BucketItem as in Minecraft.
	 */
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));

	static {
		for (Block block : new Block[] {Blocks.field_150348_b, Blocks.field_150451_bX, Blocks.field_196762_fd})
			register(ForgeRegistries.BLOCKS.getKey(block).func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
