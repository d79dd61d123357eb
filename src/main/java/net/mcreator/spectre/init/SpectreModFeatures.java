/*
 * Pairs each of the three ore features with its biome set and its configured feature in one fixed
 * list that both handlers read. The mod-bus handler registers each feature and files its
 * configured feature in the builtin registry under the feature's id. The Forge-bus handler adds
 * configured features to each biome as it loads.
 */
package net.mcreator.spectre.init;

import java.util.List;
import java.util.Set;

import net.mcreator.spectre.world.features.ores.LightstoneOreFeature;
import net.mcreator.spectre.world.features.ores.UnholyOreFeature;
import net.mcreator.spectre.world.features.ores.ViralOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Registers the ore features with their configured features, and adds each to the biomes in its
 * GENERATE_BIOMES, or to every biome where that is null.
 */
public class SpectreModFeatures {
	/**
	 * List.of gives an immutable list, and its order is the order in which the ores are added to a
	 * biome's underground step.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(LightstoneOreFeature.FEATURE, LightstoneOreFeature.GENERATE_BIOMES, LightstoneOreFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(UnholyOreFeature.FEATURE, UnholyOreFeature.GENERATE_BIOMES, UnholyOreFeature.CONFIGURED_FEATURE),
			new FeatureRegistration(ViralOreFeature.FEATURE, ViralOreFeature.GENERATE_BIOMES, ViralOreFeature.CONFIGURED_FEATURE));

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().register(registration.feature());
			// The configured feature takes the feature's registry name, so the two ids of a pair
			// match. The feature itself was registered on the line above.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * Biome loading is posted on Forge's event bus, not the mod's.
	 */
	public static class BiomeLoading {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, registration.configuredFeature());
			}
		}
	}

	private record FeatureRegistration(Feature<?> feature, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
