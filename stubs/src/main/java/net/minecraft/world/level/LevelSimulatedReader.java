// Stand-in of Minecraft 1.17.1 (not the game): what a tree decorator may ask of the level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelSimulatedReader {
	boolean isAir(BlockPos pos);
}
