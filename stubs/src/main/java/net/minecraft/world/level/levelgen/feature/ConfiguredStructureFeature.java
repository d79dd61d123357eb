// Stand-in of Minecraft 1.17.1 (not the game): a structure, as a plain value.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredStructureFeature(String name) {
}
