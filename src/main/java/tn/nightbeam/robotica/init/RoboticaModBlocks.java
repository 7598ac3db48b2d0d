/*
 * Declares every block of the mod in one deferred block registry. Each entry is built by its
 * class's no-argument constructor when Forge fires block registration, and other classes reach it
 * through these RegistryObjects. Block items, the oil fluid and the workstation block entity type
 * all point back at entries here.
 */
package tn.nightbeam.robotica.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.robotica.block.CobaltOreBlock;
import tn.nightbeam.robotica.block.CraftingWorkstationBlock;
import tn.nightbeam.robotica.block.OilBlock;
import tn.nightbeam.robotica.block.OrichalcumOreBlock;
import tn.nightbeam.robotica.block.ScrapBlockBlock;
import tn.nightbeam.robotica.block.ScrapDebrisBlock;
import tn.nightbeam.robotica.block.ScrapSlabBlock;
import tn.nightbeam.robotica.block.ScrapStairsBlockBlock;
import tn.nightbeam.robotica.block.TitaniumOreBlock;

public class RoboticaModBlocks {
	/**
	 * The namespace has to match the mod id, or the entries land under a different namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "robotica");
	/**
	 * These paths are also reused by RoboticaModItems for each block item. Renaming a path here
	 * renames the item too, and orphans blocks already saved in worlds.
	 */
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final RegistryObject<Block> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore", OrichalcumOreBlock::new);
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final RegistryObject<Block> SCRAP_DEBRIS = REGISTRY.register("scrap_debris", ScrapDebrisBlock::new);
	public static final RegistryObject<Block> SCRAP_BLOCK = REGISTRY.register("scrap_block", ScrapBlockBlock::new);
	public static final RegistryObject<Block> SCRAP_SLAB = REGISTRY.register("scrap_slab", ScrapSlabBlock::new);
	public static final RegistryObject<Block> SCRAP_STAIRS_BLOCK = REGISTRY.register("scrap_stairs_block", ScrapStairsBlockBlock::new);
	/**
	 * The oil fluid's block. OilFluid casts it to FlowingFluidBlock, and no block item is made for
	 * it.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	/**
	 * The only block that the workstation block entity type accepts.
	 */
	public static final RegistryObject<Block> CRAFTING_WORKSTATION = REGISTRY.register("crafting_workstation",
			CraftingWorkstationBlock::new);
}
