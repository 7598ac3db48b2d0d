/*
 * Registers four ore-style world generation features and places them into biome generation as
 * biomes load. Each feature goes through register(), which records its generation stage, biome
 * filter and configured-feature supplier before handing the raw feature to the deferred register.
 * When a biome loads, addFeaturesToBiomes walks the recorded list and attaches each matching
 * configured feature. The static list is shared state filled during class initialisation and read
 * later by the event handler.
 */
package tn.nightbeam.robotica.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.robotica.world.features.ores.CobaltOreFeature;
import tn.nightbeam.robotica.world.features.ores.OrichalcumOreFeature;
import tn.nightbeam.robotica.world.features.ores.ScrapDebrisFeature;
import tn.nightbeam.robotica.world.features.ores.TitaniumOreFeature;

@Mod.EventBusSubscriber
public class RoboticaModFeatures {
    /**
     * Deferred register for this mod's features under the "robotica" namespace; the entries below
     * are created through it.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "robotica");
    /**
     * Declared before the feature fields on purpose: static fields initialise top to bottom, so if
     * this list came after them, register() would call add on null while the class loads.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

    /**
     * All four features use the UNDERGROUND_ORES stage; only the biome set and suppliers differ.
     */
    public static final RegistryObject<Feature<?>> SCRAP_DEBRIS = register("scrap_debris", ScrapDebrisFeature::feature,
            new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, ScrapDebrisFeature.GENERATE_BIOMES,
                    ScrapDebrisFeature::configuredFeature));
    public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature,
            new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES,
                    TitaniumOreFeature::configuredFeature));
    public static final RegistryObject<Feature<?>> COBALT_ORE = register("cobalt_ore", CobaltOreFeature::feature,
            new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, CobaltOreFeature.GENERATE_BIOMES,
                    CobaltOreFeature::configuredFeature));
    public static final RegistryObject<Feature<?>> ORICHALCUM_ORE = register("orichalcum_ore", OrichalcumOreFeature::feature,
            new FeatureRegistration(GenerationStage.Decoration.UNDERGROUND_ORES, OrichalcumOreFeature.GENERATE_BIOMES,
                    OrichalcumOreFeature::configuredFeature));

    /**
     * Records the placement data first, then registers the feature supplier and returns its
     * handle, so each public field has exactly one matching entry in the list.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
                                                       FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    /**
     * Runs for every loading biome and checks all recorded features against it.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set means no filter: the feature goes into every biome. Otherwise the
            // biome's name must be in the set; a set holding only name X admits X and rejects
            // every other biome.
            if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                event.getGeneration().getFeatures(registration.stage()).add(registration.configuredFeature());
        }
    }

    /**
     * Immutable holder for where and in which biomes a feature is placed; it keeps the configured
     * feature as a supplier, which is what is added to the stage's list.
     */
    private static class FeatureRegistration {
        private final GenerationStage.Decoration stage;
        private final Set<ResourceLocation> biomes;
        private final Supplier<ConfiguredFeature<?, ?>> configuredFeature;

        public FeatureRegistration(GenerationStage.Decoration stage, Set<ResourceLocation> biomes,
                                   Supplier<ConfiguredFeature<?, ?>> configuredFeature) {
            this.stage = stage;
            this.biomes = biomes;
            this.configuredFeature = configuredFeature;
        }

        public GenerationStage.Decoration stage() {
            return stage;
        }

        public Set<ResourceLocation> biomes() {
            return biomes;
        }

        public Supplier<ConfiguredFeature<?, ?>> configuredFeature() {
            return configuredFeature;
        }
    }

}
