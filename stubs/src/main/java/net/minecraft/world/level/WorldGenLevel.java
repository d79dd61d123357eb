// Stand-in of Minecraft 1.17.1 (not the game): the level a feature is placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelSimulatedReader {
	Level m_6018_();
}
