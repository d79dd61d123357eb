// Stand-in of Minecraft 1.17.1 (not the game): the decorators the mod configures.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;

public record FeatureDecorator<DC>(String name) {
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>("count_extra");
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>("count_noise");

	/**
	 * Only pairs name and configuration; the game's also picks positions.
	 */
	public ConfiguredDecorator m_70720_(DC config) {
		return new ConfiguredDecorator(name, config);
	}
}
