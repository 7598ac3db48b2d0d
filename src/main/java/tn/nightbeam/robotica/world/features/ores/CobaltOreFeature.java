/*
 * Builds and registers an ore feature that places cobalt ore in overworld base stone. feature()
 * creates the feature, attaches an ore config and a height-range placement, and registers the
 * result as robotica:cobalt_ore; configuredFeature() returns that result and builds it on first
 * use. The nested rule test decides which existing blocks a vein may replace. Its type is
 * registered on the mod bus at common setup.
 */
package tn.nightbeam.robotica.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.BlockState;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import tn.nightbeam.robotica.init.RoboticaModBlocks;

public class CobaltOreFeature extends OreFeature {
	private static CobaltOreFeature INSTANCE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CobaltOreFeature() {
		super(OreFeatureConfig.field_236566_a_);
	}

	/**
	 * Each call replaces both static fields with new objects and registers again under the same
	 * name; configuredFeature() calls it only while CONFIGURED_FEATURE is null.
	 */
	public static Feature<?> feature() {
		INSTANCE = new CobaltOreFeature();
		// The ore config pairs the rule test with the cobalt block's default state and a vein size
		// of 16; TopSolidRangeConfig(0, 0, 64) sets the height band, and the last call in the
		// chain takes 7.
		CONFIGURED_FEATURE = INSTANCE
				.func_225566_b_(new OreFeatureConfig(CobaltOreFeatureRuleTest.INSTANCE,
						RoboticaModBlocks.COBALT_ORE.get().func_176223_P(), 16))
				.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 64)))
				.func_242728_a().func_242731_b(7);
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("robotica:cobalt_ore"),
				CONFIGURED_FEATURE);
		return INSTANCE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		if (CONFIGURED_FEATURE == null) {
			feature();
		}
		return CONFIGURED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class CobaltOreFeatureRuleTest extends RuleTest {
		static final CobaltOreFeatureRuleTest INSTANCE = new CobaltOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<CobaltOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CobaltOreFeatureRuleTest.INSTANCE;
		});
		private static final IRuleTestType<CobaltOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CobaltOreFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("robotica:cobalt_ore_match"),
					CUSTOM_MATCH);
		}

		@Override
		public boolean func_215181_a(BlockState blockAt, Random randomSource) {
			// The stream holds one tag, base_stone_overworld in the default minecraft namespace,
			// so the result is just blockAt's check against that tag; randomSource is not used.
			return Stream.of(BlockTags.createOptional(new ResourceLocation("base_stone_overworld")))
					.anyMatch(blockAt::func_235714_a_);
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}
