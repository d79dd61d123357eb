/*
 * Builds and registers a custom biome. A static ConfiguredSurfaceBuilder is made once from three
 * vanilla block states, and createBiome() assembles effects, four structure features, three custom
 * vegetal features, vanilla default features, spawn settings and climate arguments into a Biome.
 * Each custom feature goes through register(), which stores it in CONFIGURED_FEATURES. init() then
 * writes the surface builder and every stored feature into the builtin registries, and adds the
 * biome to BiomeManager's WARM list with weight 10. Because only createBiome() fills the map,
 * init() registers features only after createBiome() has run.
 */
package net.mcreator.spectre.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spectre.init.SpectreModBiomes;
import net.mcreator.spectre.world.features.treedecorators.CorruptedLeaveDecorator;
import net.mcreator.spectre.world.features.treedecorators.CorruptedTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class CorruptedBiome {
	/**
	 * Created once when the class loads; createBiome() attaches this instance and init() registers
	 * the same one under spectre_:corrupted.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50136_.m_49966_(), Blocks.f_50697_.m_49966_(), Blocks.f_50697_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3407872).m_48034_(-10092544).m_48037_(-3407872).m_48040_(-3407872).m_48043_(-16777114).m_48045_(-10092442).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// These four structure features bypass register(), so init() never registers them.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127257_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127255_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127236_);
		// The tree is stored under spectre_:trees_corrupted. Trunk and the second state provider
		// use the same block, and the mod's leave and trunk decorators are attached before two
		// placement decorators are chained on.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50695_.m_49966_()), new StraightTrunkPlacer(11, 2, 0), new SimpleStateProvider(Blocks.f_50695_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
						.m_68249_(ImmutableList.of(CorruptedLeaveDecorator.INSTANCE, CorruptedTrunkDecorator.INSTANCE)).m_68251_()).m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(7, 0.1f, 1)))));
		// Stored as spectre_:grass_corrupted, with a noise-dependent placement configuration
		// (-0.8, 5, 5) stacked on a vanilla decorator.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 5)))));
		// Stored as spectre_:flower_corrupted; m_64158_(4) is applied last, after both vanilla
		// decorators.
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(4)));
		// These vanilla default feature sets are added to the same builder after the custom ones
		// and before it is built.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Chains the precipitation, the SWAMP category, four float literals, the effects, the
		// built spawn settings and the built generation settings; m_47592_() produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("spectre_", "corrupted"), SURFACE_BUILDER);
		// Iterates the map filled by register(). HashMap gives no fixed order, and if
		// createBiome() has not run, the map is empty and nothing is registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome key is obtained by looking up the SpectreModBiomes.CORRUPTED object in the
		// builtin biome registry, then wrapped as a ResourceKey with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SpectreModBiomes.CORRUPTED)), 10));
	}

	/**
	 * A repeated name replaces the earlier feature, since put overwrites; calling createBiome()
	 * twice leaves only the second call's features.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged so it can wrap a feature inline; for example, "grass" is
	 * stored under spectre_:grass_corrupted.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("spectre_", name + "_corrupted"), configuredFeature);
		return configuredFeature;
	}
}
