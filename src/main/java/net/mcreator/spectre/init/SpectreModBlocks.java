/*
 * Creates three ore blocks with the same material properties as the class loads, and collects each
 * one in a list that the block registry event then registers in one call.
 */
package net.mcreator.spectre.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The mod's ore blocks, plain stone blocks that the ore features place.
 */
public class SpectreModBlocks {
	/**
	 * This field must stay above the block fields: static initializers run in order, so register
	 * would otherwise add to a list that is still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block LIGHTSTONE_ORE = register("lightstone_ore");
	public static final Block UNHOLY_ORE = register("unholy_ore");
	public static final Block VIRAL_ORE = register("viral_ore");

	private static Block register(String registryName) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(registryName);
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
