/*
 * Registers every item of the mod. In order these are circuit parts, cards, spawn eggs, the
 * capsule, the oil bucket, scrap, raw metals and ingots, a tool set and an armor set for each of
 * four materials, and last a block item for each block except oil. Each entry is built by its
 * class's no-argument constructor when Forge fires item registration, which comes after block
 * registration, so block items can read their block at that point. Other classes, such as
 * OilFluid, refer to items only through these RegistryObjects.
 */
package tn.nightbeam.robotica.init;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.robotica.item.BlankPrintedCircuitBoardItem;
import tn.nightbeam.robotica.item.BoggieMK1EggItem;
import tn.nightbeam.robotica.item.BulkUpgradeCardItem;
import tn.nightbeam.robotica.item.CentralProcessingUnitItem;
import tn.nightbeam.robotica.item.CobaltArmorItem;
import tn.nightbeam.robotica.item.CobaltAxeItem;
import tn.nightbeam.robotica.item.CobaltHoeItem;
import tn.nightbeam.robotica.item.CobaltIngotItem;
import tn.nightbeam.robotica.item.CobaltPickaxeItem;
import tn.nightbeam.robotica.item.CobaltShovelItem;
import tn.nightbeam.robotica.item.CobaltSwordItem;
import tn.nightbeam.robotica.item.ElectricalConductorsItem;
import tn.nightbeam.robotica.item.EmptyCardItem;
import tn.nightbeam.robotica.item.FlyingCapsuleItem;
import tn.nightbeam.robotica.item.MechMK1EggItem;
import tn.nightbeam.robotica.item.OilItem;
import tn.nightbeam.robotica.item.OrichalcumArmorItem;
import tn.nightbeam.robotica.item.OrichalcumAxeItem;
import tn.nightbeam.robotica.item.OrichalcumHoeItem;
import tn.nightbeam.robotica.item.OrichalcumIngotItem;
import tn.nightbeam.robotica.item.OrichalcumPickaxeItem;
import tn.nightbeam.robotica.item.OrichalcumShovelItem;
import tn.nightbeam.robotica.item.OrichalcumSwordItem;
import tn.nightbeam.robotica.item.PrintedCircuitBoardItem;
import tn.nightbeam.robotica.item.RawCobaltItem;
import tn.nightbeam.robotica.item.RawOrichalcumItem;
import tn.nightbeam.robotica.item.RawTitaniumItem;
import tn.nightbeam.robotica.item.ScrapArmorItem;
import tn.nightbeam.robotica.item.ScrapAxeItem;
import tn.nightbeam.robotica.item.ScrapHoeItem;
import tn.nightbeam.robotica.item.ScrapItem;
import tn.nightbeam.robotica.item.ScrapPickaxeItem;
import tn.nightbeam.robotica.item.ScrapShovelItem;
import tn.nightbeam.robotica.item.ScrapSwordItem;
import tn.nightbeam.robotica.item.TitaniumArmorItem;
import tn.nightbeam.robotica.item.TitaniumAxeItem;
import tn.nightbeam.robotica.item.TitaniumHoeItem;
import tn.nightbeam.robotica.item.TitaniumIngotItem;
import tn.nightbeam.robotica.item.TitaniumPickaxeItem;
import tn.nightbeam.robotica.item.TitaniumShovelItem;
import tn.nightbeam.robotica.item.TitaniumSwordItem;

public class RoboticaModItems {
	/**
	 * The namespace must equal the mod id. Each path below is also the name the item's model and
	 * translation key are looked up by.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "robotica");
	/**
	 * The circuit parts. Each constructor takes no arguments, so every item class fixes its own
	 * properties and tab.
	 */
	public static final RegistryObject<Item> BLANK_PRINTED_CIRCUIT_BOARD = REGISTRY.register("blank_printed_circuit_board",
			BlankPrintedCircuitBoardItem::new);
	public static final RegistryObject<Item> PRINTED_CIRCUIT_BOARD = REGISTRY.register("printed_circuit_board", PrintedCircuitBoardItem::new);
	public static final RegistryObject<Item> CENTRAL_PROCESSING_UNIT = REGISTRY.register("central_processing_unit",
			CentralProcessingUnitItem::new);
	public static final RegistryObject<Item> ELECTRICAL_CONDUCTORS = REGISTRY.register("electrical_conductors", ElectricalConductorsItem::new);
	/**
	 * The cards. BulkUpgradeCardItem puts itself in the cards tab rather than the main tab.
	 */
	public static final RegistryObject<Item> EMPTY_CARD = REGISTRY.register("empty_card", EmptyCardItem::new);
	public static final RegistryObject<Item> BULK_UPGRADE_CARD = REGISTRY.register("bulk_upgrade_card", BulkUpgradeCardItem::new);
	/**
	 * The eggs match BOGGIE and MECH by name. No egg is registered here for the Sentinel.
	 */
	public static final RegistryObject<Item> BOGGIE_MK_1_EGG = REGISTRY.register("boggie_mk_1_egg", BoggieMK1EggItem::new);
	public static final RegistryObject<Item> MECH_MK_1_EGG = REGISTRY.register("mech_mk_1_egg", MechMK1EggItem::new);
	/**
	 * The path is space_ship_capsule while the class is FlyingCapsuleItem. Worlds store the path,
	 * so renaming it orphans existing stacks.
	 */
	public static final RegistryObject<Item> SPACE_SHIP_CAPSULE = REGISTRY.register("space_ship_capsule", FlyingCapsuleItem::new);
	/**
	 * This is the bucket that OilFluid.PROPERTIES names. That link goes through this
	 * RegistryObject, so the order in which the fluid and item registries fire does not matter to
	 * it.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	/**
	 * Materials come next: scrap, then the raw form of each metal, then its ingot.
	 */
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", ScrapItem::new);
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", RawCobaltItem::new);
	public static final RegistryObject<Item> RAW_ORICHALCUM = REGISTRY.register("raw_orichalcum", RawOrichalcumItem::new);
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", CobaltIngotItem::new);
	public static final RegistryObject<Item> ORICHALCUM_INGOT = REGISTRY.register("orichalcum_ingot", OrichalcumIngotItem::new);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	/**
	 * Each material gets the same five tools in the order pickaxe, axe, sword, shovel, hoe. Every
	 * tool class takes no arguments, so its tier and stats are fixed inside that class.
	 */
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", CobaltPickaxeItem::new);
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", CobaltAxeItem::new);
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", CobaltSwordItem::new);
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", CobaltShovelItem::new);
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", CobaltHoeItem::new);
	/**
	 * The orichalcum set follows the same order and naming pattern as cobalt.
	 */
	public static final RegistryObject<Item> ORICHALCUM_PICKAXE = REGISTRY.register("orichalcum_pickaxe", OrichalcumPickaxeItem::new);
	public static final RegistryObject<Item> ORICHALCUM_AXE = REGISTRY.register("orichalcum_axe", OrichalcumAxeItem::new);
	public static final RegistryObject<Item> ORICHALCUM_SWORD = REGISTRY.register("orichalcum_sword", OrichalcumSwordItem::new);
	public static final RegistryObject<Item> ORICHALCUM_SHOVEL = REGISTRY.register("orichalcum_shovel", OrichalcumShovelItem::new);
	public static final RegistryObject<Item> ORICHALCUM_HOE = REGISTRY.register("orichalcum_hoe", OrichalcumHoeItem::new);
	/**
	 * The titanium set, again in the same order.
	 */
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	/**
	 * Scrap is the one material that also has blocks (debris, block, slab and stairs) besides its
	 * tools and armor.
	 */
	public static final RegistryObject<Item> SCRAP_PICKAXE = REGISTRY.register("scrap_pickaxe", ScrapPickaxeItem::new);
	public static final RegistryObject<Item> SCRAP_AXE = REGISTRY.register("scrap_axe", ScrapAxeItem::new);
	public static final RegistryObject<Item> SCRAP_SWORD = REGISTRY.register("scrap_sword", ScrapSwordItem::new);
	public static final RegistryObject<Item> SCRAP_SHOVEL = REGISTRY.register("scrap_shovel", ScrapShovelItem::new);
	public static final RegistryObject<Item> SCRAP_HOE = REGISTRY.register("scrap_hoe", ScrapHoeItem::new);
	/**
	 * Each armor class nests Helmet, Chestplate, Leggings and Boots subclasses. One item is
	 * registered per slot, and its path ends in the slot name.
	 */
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", CobaltArmorItem.Helmet::new);
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate",
			CobaltArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", CobaltArmorItem.Leggings::new);
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", CobaltArmorItem.Boots::new);
	/**
	 * The orichalcum armor pieces, in the same slot order.
	 */
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_HELMET = REGISTRY.register("orichalcum_armor_helmet",
			OrichalcumArmorItem.Helmet::new);
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_CHESTPLATE = REGISTRY.register("orichalcum_armor_chestplate",
			OrichalcumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_LEGGINGS = REGISTRY.register("orichalcum_armor_leggings",
			OrichalcumArmorItem.Leggings::new);
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_BOOTS = REGISTRY.register("orichalcum_armor_boots", OrichalcumArmorItem.Boots::new);
	/**
	 * The titanium armor pieces.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate",
			TitaniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings",
			TitaniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	/**
	 * The scrap armor pieces complete the four sets.
	 */
	public static final RegistryObject<Item> SCRAP_ARMOR_HELMET = REGISTRY.register("scrap_armor_helmet", ScrapArmorItem.Helmet::new);
	public static final RegistryObject<Item> SCRAP_ARMOR_CHESTPLATE = REGISTRY.register("scrap_armor_chestplate", ScrapArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SCRAP_ARMOR_LEGGINGS = REGISTRY.register("scrap_armor_leggings", ScrapArmorItem.Leggings::new);
	public static final RegistryObject<Item> SCRAP_ARMOR_BOOTS = REGISTRY.register("scrap_armor_boots", ScrapArmorItem.Boots::new);
	/**
	 * Block items come last and take their paths from the blocks through block().
	 * RoboticaModBlocks.OIL is left out because its item is OIL_BUCKET.
	 */
	public static final RegistryObject<Item> COBALT_ORE = block(RoboticaModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> ORICHALCUM_ORE = block(RoboticaModBlocks.ORICHALCUM_ORE);
	public static final RegistryObject<Item> TITANIUM_ORE = block(RoboticaModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> SCRAP_DEBRIS = block(RoboticaModBlocks.SCRAP_DEBRIS);
	public static final RegistryObject<Item> SCRAP_BLOCK = block(RoboticaModBlocks.SCRAP_BLOCK);
	public static final RegistryObject<Item> SCRAP_SLAB = block(RoboticaModBlocks.SCRAP_SLAB);
	public static final RegistryObject<Item> SCRAP_STAIRS_BLOCK = block(RoboticaModBlocks.SCRAP_STAIRS_BLOCK);
	/**
	 * Placing this item puts down the block that hosts the CraftingWorkstationBlockEntity.
	 */
	public static final RegistryObject<Item> CRAFTING_WORKSTATION = block(RoboticaModBlocks.CRAFTING_WORKSTATION);

	/**
	 * The block item takes the block's registry name and sits in the main tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is read inside the supplier because calling get() during class initialisation,
		// before block registration, would fail. Block items use the main tab, while cards use
		// TAB_THE_YEAR_3001_CARDS.
		return REGISTRY.register(block.getId().func_110623_a(),
				() -> new BlockItem(block.get(), new Item.Properties().func_200916_a(RoboticaModTabs.TAB_THE_YEAR_3001_TAB)));
	}
}
