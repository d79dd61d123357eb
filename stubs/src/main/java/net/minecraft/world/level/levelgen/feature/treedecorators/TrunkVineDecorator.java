// Stand-in of Minecraft 1.17.1 (not the game): the base of a trunk decorator; vanilla's own vines are not placed here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
