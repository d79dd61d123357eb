// Stand-in of Minecraft 1.17.1 (not the game): what an ore feature replaces, with what, and how many blocks.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	/** This stand-in reads no configuration data, so the codec has nothing to decode. */
	public static final Codec<OreConfiguration> f_67837_ = null;
}
