/*
 * Adds a trunk decorator that places one fixed block next to logs at random. The type is
 * registered with Forge when the class loads. The placement override then walks the log positions
 * a tree supplies.
 */
package net.mcreator.spectre.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedTrunkDecorator extends TrunkVineDecorator {
	public static final CorruptedTrunkDecorator INSTANCE = new CorruptedTrunkDecorator();
	public static Codec<CorruptedTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * The static block names and registers this type once. m_6663_ returns it so the codec is
	 * found when the decorator is serialized.
	 */
	public static TreeDecoratorType<?> type = new TreeDecoratorType<CorruptedTrunkDecorator>(codec);
	static {
		type.setRegistryName("corrupted_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2, so about two of every three logs are tried.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_142125_();
				// Placement goes through the callback, and only when the Feature check passes for
				// the adjacent position.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50703_.m_49966_());
				}
			}
		});
	}
}
