// Stand-in of Minecraft 1.17.1 (not the game): vanilla feature configurations and decorators, as plain values.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		/**
		 * Empty configurations with no settings here, whereas the game's hold real feature
		 * settings.
		 */
		public static final FeatureConfiguration f_127066_ = new FeatureConfiguration() {};
		public static final FeatureConfiguration f_127069_ = new FeatureConfiguration() {};
	}

	public static class Decorators {
		public static final ConfiguredDecorator f_127090_ = new ConfiguredDecorator("f_127090_", null);
		public static final ConfiguredDecorator f_127091_ = new ConfiguredDecorator("f_127091_", null);
		public static final ConfiguredDecorator f_127092_ = new ConfiguredDecorator("f_127092_", null);
	}
}
