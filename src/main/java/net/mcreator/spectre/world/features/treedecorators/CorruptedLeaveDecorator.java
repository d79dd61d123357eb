/*
 * Defines a leaf decorator that registers its own decorator type with Forge when the class loads
 * and hands its work to the trunk decorator.
 */
package net.mcreator.spectre.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Leaf decorator sharing one stateless INSTANCE, which the unit codec always decodes to.
 */
public class CorruptedLeaveDecorator extends LeaveVineDecorator {
	public static final CorruptedLeaveDecorator INSTANCE = new CorruptedLeaveDecorator();
	public static Codec<CorruptedLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> type = new TreeDecoratorType<CorruptedLeaveDecorator>(codec);
	static {
		type.setRegistryName("corrupted_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	/**
	 * Works on the leaves, the last list, by the trunk decorator's rule and block.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logs, List<BlockPos> leaves) {
		// The leaves go in as the trunk decorator's log list, with an empty list in place of
		// leaves, so the trunk rule runs on leaf positions; the real logs are ignored.
		CorruptedTrunkDecorator.INSTANCE.m_142741_(levelReader, biConsumer, random, leaves, List.of());
	}
}
