// Stand-in of Minecraft 1.17.1 (not the game): a block state, here only its block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
}
