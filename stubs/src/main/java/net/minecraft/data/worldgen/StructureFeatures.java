// Stand-in of Minecraft 1.17.1 (not the game): vanilla structures, as plain values.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * Only a name here; the game's configured structures carry their feature and its
	 * configuration.
	 */
	public static final ConfiguredStructureFeature f_127236_ = new ConfiguredStructureFeature("f_127236_");
	public static final ConfiguredStructureFeature f_127241_ = new ConfiguredStructureFeature("f_127241_");
	public static final ConfiguredStructureFeature f_127255_ = new ConfiguredStructureFeature("f_127255_");
	public static final ConfiguredStructureFeature f_127257_ = new ConfiguredStructureFeature("f_127257_");
}
