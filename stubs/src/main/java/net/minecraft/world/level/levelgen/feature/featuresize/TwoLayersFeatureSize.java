// Stand-in of Minecraft 1.17.1 (not the game): a tree's size, as a plain value.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
