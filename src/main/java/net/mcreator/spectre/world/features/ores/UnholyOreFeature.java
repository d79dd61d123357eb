/*
 * Generates unholy ore through an ore feature limited to one dimension. The configured feature is
 * assembled in a static initializer. A private rule test chooses the blocks that veins overwrite.
 * The place override stops generation early in every other dimension and otherwise defers to
 * OreFeature.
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

public class UnholyOreFeature extends OreFeature {
	public static final UnholyOreFeature FEATURE = (UnholyOreFeature) new UnholyOreFeature()
			.setRegistryName("spectre_:unholy_ore");
	/**
	 * The OreConfiguration has vein size 5 and targets the nested rule test. Heights are drawn
	 * uniformly between anchors 1 and 33, and the chain ends with the value 5. Touching INSTANCE
	 * triggers the nested class's static setup, including its registry entry.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(UnholyOreFeatureRuleTest.INSTANCE,
					SpectreModBlocks.UNHOLY_ORE.m_49966_(), 5))
					.m_158248_(new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33))))
					.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UnholyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Returning false here skips generation entirely for any level whose key is not this exact
		// constant.
		if (dimension != Level.f_46429_)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Overwrites only positions holding one fixed block. The Random argument plays no part in the
	 * match.
	 */
	private static class UnholyOreFeatureRuleTest extends RuleTest {
		static final UnholyOreFeatureRuleTest INSTANCE = new UnholyOreFeatureRuleTest();
		/**
		 * Always yields INSTANCE when decoding, so every deserialized copy is the same singleton.
		 */
		final static Codec<UnholyOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The registry call runs during class initialization, so the id below must not be
		 * registered elsewhere, or registration clashes.
		 */
		static final RuleTestType<UnholyOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("spectre_:unholy_ore_match"),
						(RuleTestType<UnholyOreFeatureRuleTest>) () -> {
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
