// Stand-in of Minecraft 1.17.1 (not the game): a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
