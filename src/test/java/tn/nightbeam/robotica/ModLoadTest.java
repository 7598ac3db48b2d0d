/*
 * Checks what loading the mod leaves in the booted host: registry entries, entity settings,
 * renderers, world generation in the host's biomes and creative tabs. The ores helper reads a
 * biome's underground ore features, and three tests share it to check order, counts, rule tests
 * and height ranges. The dungeon check puts back the entry it removes, because all tests share one
 * host.
 */
package tn.nightbeam.robotica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.robotica.client.renderer.BoggieRenderer;
import tn.nightbeam.robotica.client.renderer.MechRenderer;
import tn.nightbeam.robotica.client.renderer.SentinelRenderer;
import tn.nightbeam.robotica.client.renderer.SpaceShipRenderer;
import tn.nightbeam.robotica.init.RoboticaModBlockEntities;
import tn.nightbeam.robotica.init.RoboticaModBlocks;
import tn.nightbeam.robotica.init.RoboticaModEntities;
import tn.nightbeam.robotica.init.RoboticaModFeatures;
import tn.nightbeam.robotica.init.RoboticaModFluids;
import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModMenus;
import tn.nightbeam.robotica.init.RoboticaModSounds;
import tn.nightbeam.robotica.init.RoboticaModTabs;
import tn.nightbeam.robotica.item.BulkUpgradeCardItem;
import tn.nightbeam.robotica.item.EmptyCardItem;

class ModLoadTest {
	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	@Test
	void loadingResolvesEveryRegistryObjectAndRunsTheSetups() throws Exception {
		// Reads every public field of the holders whose declared type is exactly RegistryObject;
		// each must resolve to a value, and the field name shows which one did not.
		for (Class<?> holder : Arrays.asList(RoboticaModBlocks.class, RoboticaModItems.class, RoboticaModEntities.class,
				RoboticaModBlockEntities.class, RoboticaModFluids.class, RoboticaModFeatures.class, RoboticaModMenus.class,
				RoboticaModSounds.class))
			for (Field field : holder.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
		// Each of the four ore matchers must be registered under robotica:<name>_match in
		// Registry.field_218363_D.
		for (String match : Arrays.asList("cobalt_ore_match", "orichalcum_ore_match", "titanium_ore_match", "scrap_debris_match"))
			assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("robotica", match)), match);
		EntityType<?> sentinel = RoboticaModEntities.SENTINEL.get();
		// Boggie, Sentinel and Mech must count as MONSTER, and the SpaceShip as CREATURE.
		for (EntityType<?> monster : Arrays.asList(RoboticaModEntities.BOGGIE.get(), sentinel, RoboticaModEntities.MECH.get()))
			assertSame(EntityClassification.MONSTER, monster.func_220339_d());
		assertSame(EntityClassification.CREATURE, RoboticaModEntities.SPACE_SHIP.get().func_220339_d());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(sentinel));
		// Removing the Sentinel from the dungeon mobs returns its weight, 180; it is added
		// straight back because later tests share the booted host.
		assertEquals(180, DungeonHooks.removeDungeonMob(sentinel));
		DungeonHooks.addDungeonMob(sentinel, 180);
		EntityRendererManager manager = new EntityRendererManager();
		// Once the renderers are loaded into a fresh manager, each robot's renderer must be of its
		// own class.
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.field_78729_o.get(RoboticaModEntities.BOGGIE.get()) instanceof BoggieRenderer);
		assertTrue(manager.field_78729_o.get(sentinel) instanceof SentinelRenderer);
		assertTrue(manager.field_78729_o.get(RoboticaModEntities.MECH.get()) instanceof MechRenderer);
		assertTrue(manager.field_78729_o.get(RoboticaModEntities.SPACE_SHIP.get()) instanceof SpaceShipRenderer);
		// Both oil forms must render in the func_228645_f_ layer.
		for (RegistryObject<FlowingFluid> oil : Arrays.asList(RoboticaModFluids.OIL, RoboticaModFluids.FLOWING_OIL))
			assertTrue(RenderTypeLookup.canRenderInLayer(oil.get().func_207188_f(), RenderType.func_228645_f_()));
	}

	@Test
	void everyBiomeGetsTheFourOresInDeclarationOrderWithTheirCounts() {
		// The host supplies three biomes, and each must hold the four ore features in this order.
		assertEquals(3, HostLauncher.BIOMES.size());
		HostLauncher.BIOMES.values().forEach(biome -> {
			List<ConfiguredFeature<?, ?>> ores = ores(biome);
			assertEquals(Arrays.asList("robotica:scrap_debris", "robotica:titanium_ore", "robotica:cobalt_ore", "robotica:orichalcum_ore"),
					ores.stream().map(ore -> String.valueOf(WorldGenRegistries.field_243653_e.func_177774_c(ore))).collect(Collectors.toList()));
			// Counts come from each feature's first COUNT placement: scrap debris 10, titanium 10,
			// cobalt 7 and orichalcum 5. A feature without a COUNT placement throws at get().
			assertEquals(Arrays.asList(10, 10, 7, 5), ores.stream().map(ore -> ore.placements.stream()
					.filter(placement -> placement.field_215096_a == Placement.COUNT).findFirst().get().field_215097_b)
					.collect(Collectors.toList()));
		});
	}

	@Test
	void oreRuleTestsAcceptOverworldStoneOnly() {
		// A fixed seed makes the rule tests' random draws repeat from run to run.
		Random random = new Random(3001);
		for (ConfiguredFeature<?, ?> ore : ores(HostLauncher.BIOMES.values().iterator().next())) {
			OreFeatureConfig config = (OreFeatureConfig) ore.field_222738_b;
			// Each ore's rule must accept Blocks.field_150348_b, and refuse both
			// Blocks.field_150350_a and the config's own field_202444_d state.
			assertTrue(config.field_214643_a.func_215181_a(Blocks.field_150348_b.func_176223_P(), random));
			assertFalse(config.field_214643_a.func_215181_a(Blocks.field_150350_a.func_176223_P(), random));
			assertFalse(config.field_214643_a.func_215181_a(config.field_202444_d, random));
		}
	}

	@Test
	void rangedOresPickHeightsAboveTheBedrockLayer() {
		List<TopSolidRangeConfig> ranges = ores(HostLauncher.BIOMES.values().iterator().next()).stream()
				.flatMap(ore -> ore.placements.stream())
				.filter(placement -> placement.field_215096_a == Placement.field_242907_l)
				.map(placement -> (TopSolidRangeConfig) placement.field_215097_b).collect(Collectors.toList());
		// Exactly three field_242907_l placements must be found across the four ores.
		assertEquals(3, ranges.size());
		// The game picks y = bottomOffset + nextInt(maximum - topOffset); bedrock fills y 0 to 4.
		for (TopSolidRangeConfig range : ranges)
			assertTrue(range.field_202457_a + range.field_202459_c - range.field_202458_b - 1 > 4);
	}

	@Test
	void tabsShowTheirIconsWithoutSearchAndHoldTheItemsTheirClassesName() {
		// The main tab shows the circuit board and the cards tab the bulk upgrade card, and
		// neither tab has a search bar.
		assertSame(RoboticaModItems.PRINTED_CIRCUIT_BOARD.get(), RoboticaModTabs.TAB_THE_YEAR_3001_TAB.func_78016_d().func_77973_b());
		assertSame(RoboticaModItems.BULK_UPGRADE_CARD.get(), RoboticaModTabs.TAB_THE_YEAR_3001_CARDS.func_78016_d().func_77973_b());
		assertFalse(RoboticaModTabs.TAB_THE_YEAR_3001_TAB.hasSearchBar());
		assertFalse(RoboticaModTabs.TAB_THE_YEAR_3001_CARDS.hasSearchBar());
		// Every robotica item belongs to the cards tab if it is an EmptyCardItem or
		// BulkUpgradeCardItem, and to the main tab otherwise; the item id is the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).func_110624_b().equals("robotica"))
				assertSame(item instanceof EmptyCardItem || item instanceof BulkUpgradeCardItem ? RoboticaModTabs.TAB_THE_YEAR_3001_CARDS
						: RoboticaModTabs.TAB_THE_YEAR_3001_TAB, item.func_77640_w(), ForgeRegistries.ITEMS.getKey(item).toString());
	}

	private static List<ConfiguredFeature<?, ?>> ores(BiomeLoadingEvent biome) {
		// Resolves each supplier of the biome's underground ore stage and keeps the stage's order,
		// which the order test relies on.
		return biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get)
				.collect(Collectors.toList());
	}
}
