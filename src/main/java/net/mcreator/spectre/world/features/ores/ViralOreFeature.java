/*
 * Generates viral ore through an ore feature restricted to a single dimension. A static chain
 * produces the configured feature. A nested rule test limits which blocks are replaced. The
 * overridden place method returns false outside the chosen dimension before any ore logic runs.
 */
package net.mcreator.spectre.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.spectre.init.SpectreModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class ViralOreFeature extends OreFeature {
	public static final ViralOreFeature FEATURE = (ViralOreFeature) new ViralOreFeature()
			.setRegistryName("spectre_:viral_ore");
	/**
	 * Uses vein size 0 with the nested rule test as target. Heights come from a uniform range
	 * between anchors 1 and 7, and the chain ends with the value 1. Building this chain loads the
	 * nested class and registers its rule test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ViralOreFeatureRuleTest.INSTANCE,
					SpectreModBlocks.VIRAL_ORE.m_49966_(), 0))
					.m_158248_(new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7))))
					.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ViralOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Only a level whose key is this identical constant reaches OreFeature's placement. All
		// others report nothing placed.
		if (dimension != Level.f_46430_)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches by block identity alone, so any state of the fixed block qualifies and every other
	 * block is left untouched.
	 */
	private static class ViralOreFeatureRuleTest extends RuleTest {
		static final ViralOreFeatureRuleTest INSTANCE = new ViralOreFeatureRuleTest();
		/**
		 * Unit codec: it encodes nothing and always decodes back to INSTANCE.
		 */
		final static Codec<ViralOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Created and registered when this class first initializes. m_7319_ exposes it so the
		 * registry id below identifies this test.
		 */
		static final RuleTestType<ViralOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("spectre_:viral_ore_match"),
						(RuleTestType<ViralOreFeatureRuleTest>) () -> {
							return codec;
						});

		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
