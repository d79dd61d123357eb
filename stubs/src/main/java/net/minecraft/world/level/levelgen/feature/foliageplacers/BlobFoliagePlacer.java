// Stand-in of Minecraft 1.17.1 (not the game): a tree's foliage shape, as a plain value.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
}
