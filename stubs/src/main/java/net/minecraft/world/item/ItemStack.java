// Stand-in of Minecraft 1.17.1 (not the game): a stack of an item or a block.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
