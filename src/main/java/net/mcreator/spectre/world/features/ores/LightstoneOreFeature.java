/*
 * Generates lightstone ore through an ore feature that runs in only one dimension. The static
 * chain builds the configured feature when the class loads. The nested rule test decides which
 * existing blocks a vein may replace. The place override checks the dimension before handing off
 * to the OreFeature logic.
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

public class LightstoneOreFeature extends OreFeature {
	public static final LightstoneOreFeature FEATURE = (LightstoneOreFeature) new LightstoneOreFeature()
			.setRegistryName("spectre_:lightstone_ore");
	/**
	 * Builds the configured feature from an OreConfiguration with vein size 2 that targets the
	 * nested rule test, a UniformHeight range between anchors 14 and 20, and two more chained
	 * steps ending with the value 3. Reading INSTANCE here initializes the nested class, which
	 * also registers its rule test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(LightstoneOreFeatureRuleTest.INSTANCE,
			SpectreModBlocks.LIGHTSTONE_ORE.m_49966_(), 2)).m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(14), VerticalAnchor.m_158922_(20))))
							.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LightstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's key is compared by identity against one constant key. Every other level
		// returns false, so no ore is placed there and the superclass is never reached.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Lets the ore replace a position only when its current block is exactly one fixed block,
	 * whatever the state's properties are.
	 */
	private static class LightstoneOreFeatureRuleTest extends RuleTest {
		static final LightstoneOreFeatureRuleTest INSTANCE = new LightstoneOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the shared INSTANCE. The lambda reads
		 * INSTANCE only when called, so declaring it after INSTANCE causes no null.
		 */
		final static Codec<LightstoneOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, while this class initializes. m_7319_ returns it so the test can be
		 * serialized by the id below.
		 */
		static final RuleTestType<LightstoneOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("spectre_:lightstone_ore_match"),
						(RuleTestType<LightstoneOreFeatureRuleTest>) () -> {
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
