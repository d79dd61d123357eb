// Stand-in of Minecraft 1.17.1 (not the game): a tree's trunk shape, as a plain value.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
