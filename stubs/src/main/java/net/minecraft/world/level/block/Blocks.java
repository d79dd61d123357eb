// Stand-in of Minecraft 1.17.1 (not the game): the vanilla blocks the mod names, air (f_50016_) and stone (f_50069_) among them.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50136_ = new Block(null);
	public static final Block f_50303_ = new Block(null);
	public static final Block f_50695_ = new Block(null);
	public static final Block f_50697_ = new Block(null);
	public static final Block f_50703_ = new Block(null);
	public static final Block f_50723_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
}
