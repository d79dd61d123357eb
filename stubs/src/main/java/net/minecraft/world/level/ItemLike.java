// Stand-in of Minecraft 1.17.1 (not the game): what a stack can hold, an item or a block.
package net.minecraft.world.level;

public interface ItemLike {
}
