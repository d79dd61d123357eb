/*
 * Loads the mod once through the launcher and then checks what it registered: registry counts
 * under the mod's namespace, item properties, tool tiers and repair items, armor values and
 * textures, ore placement by dimension and biome, the corrupted biome's setup, and where the
 * corrupted decorators put blocks. All tests share the state that the single load builds. The ore
 * and decorator tests build small levels by hand and compare the resulting blocks.
 */
package net.mcreator.spectre;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spectre.init.SpectreModBiomes;
import net.mcreator.spectre.init.SpectreModBlocks;
import net.mcreator.spectre.world.features.treedecorators.CorruptedLeaveDecorator;
import net.mcreator.spectre.world.features.treedecorators.CorruptedTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's content, as the host's launcher loads it.
 */
class SpectreModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test; every test reads the registries that this load fills, so no
		// test can pass without it.
		Launcher.load(SpectreMod.class.getName());
	}

	private static long countOwn(Object registry) {
		// Counts only ids in the mod's namespace, so entries from other namespaces in the same
		// registry do not change the totals.
		return ((Registry<?>) registry).keySet().stream().filter(id -> id.namespace().equals("spectre_")).count();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("spectre_", name));
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		assertEquals(3, countOwn(ForgeRegistries.BLOCKS));
		// 35 items: 3 materials, 5 tools in each of 4 sets, and 4 armor pieces in each of 3 sets.
		assertEquals(35, countOwn(ForgeRegistries.ITEMS));
		assertEquals(3, countOwn(ForgeRegistries.FEATURES));
		// Six configured features: the three ores plus the corrupted biome's trees, grass and
		// flower, which the biome test looks up by name.
		assertEquals(6, countOwn(BuiltinRegistries.f_123861_));
		assertEquals(1, countOwn(BuiltinRegistries.f_123865_));
		assertEquals(1, countOwn(BuiltinRegistries.f_123859_));
		// Two decorator types: the corrupted trunk decorator and the corrupted leaf decorator.
		assertEquals(2, countOwn(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertEquals(3, countOwn(Registry.f_122861_));
	}

	@Test
	void materials() {
		for (String name : List.of("lightstone_dust", "unholy_ingot", "viral_ingot")) {
			Item material = item(name);
			assertSame(CreativeModeTab.f_40753_, material.properties.tab, name);
			assertEquals(64, material.properties.maxStackSize, name);
			assertSame(Rarity.COMMON, material.properties.rarity, name);
			assertEquals(0, material.m_8105_(new ItemStack(material)), name);
		}
	}

	@Test
	void toolsHaveTheirSetsTierAndRepairItem() {
		List<String> sets = List.of("lightstone", "otherworldly", "spectral", "viral");
		List<Integer> uses = List.of(1741, 2380, 1164, 6280);
		List<ItemLike> repairItems = List.of(item("lightstone_dust"), Blocks.f_50723_, Blocks.f_50303_, item("viral_ingot"));
		for (int set = 0; set < sets.size(); set++) {
			for (String tool : List.of("axe", "hoe", "pickaxe", "shovel", "sword")) {
				String name = sets.get(set) + "_" + tool;
				TieredItem item = (TieredItem) item(name);
				assertEquals(uses.get(set), item.tier.m_6609_(), name);
				assertTrue(item.tier.m_6282_().test(new ItemStack(repairItems.get(set))), name);
				// The next set's repair item must not repair this set. The index wraps from viral
				// back to lightstone: (set + 1) % 4 gives 1, 2, 3 and 0 for sets 0 to 3.
				assertFalse(item.tier.m_6282_().test(new ItemStack(repairItems.get((set + 1) % sets.size()))), name);
			}
		}
		TieredItem spectralSword = (TieredItem) item("spectral_sword");
		// These are exact float comparisons, so the stored values must be these exactly, not
		// merely close.
		assertEquals(20f, spectralSword.attackDamage);
		assertEquals(-2f, spectralSword.attackSpeed);
		assertTrue(spectralSword.m_5812_(new ItemStack(spectralSword)));
		assertFalse(item("lightstone_sword").m_5812_(new ItemStack(item("lightstone_sword"))));
	}

	@Test
	void armorBySlotWithRepairItemAndTexture() {
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// For each set, the first row is durability and the second is defense, both in the helmet,
		// chestplate, leggings, boots order of pieces. Each durability is 11, 16, 15 or 13 times a
		// set factor of 60, 75 or 150; for example, the viral helmet is 11 × 150 = 1650.
		Map<String, int[][]> durabilityAndDefense = Map.of(
				"lightstone", new int[][] { { 660, 960, 900, 780 }, { 8, 20, 24, 8 } },
				"otherworldly", new int[][] { { 825, 1200, 1125, 975 }, { 10, 25, 30, 10 } },
				"viral", new int[][] { { 1650, 2400, 2250, 1950 }, { 20, 50, 60, 20 } });
		Map<String, ItemLike> repairItems = Map.of("lightstone", item("lightstone_dust"), "otherworldly", Blocks.f_50723_, "viral", item("viral_ingot"));
		durabilityAndDefense.forEach((set, expected) -> {
			for (int piece = 0; piece < pieces.size(); piece++) {
				String name = set + "_armor_" + pieces.get(piece);
				ArmorItem armor = (ArmorItem) item(name);
				assertSame(slots.get(piece), armor.slot, name);
				assertEquals(expected[0][piece], armor.durability, name);
				assertEquals(expected[1][piece], armor.defense, name);
				assertTrue(armor.material.m_6230_().test(new ItemStack(repairItems.get(set))), name);
				// A wrong repair item for each set: the viral ingot for the other sets, and for
				// viral the block that repairs otherworldly.
				assertFalse(armor.material.m_6230_().test(new ItemStack(set.equals("viral") ? Blocks.f_50723_ : item("viral_ingot"))), name);
				// Entity and type are passed as null. The expected path has leggings on layer 2
				// and every other slot on layer 1.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
				assertEquals("spectre_:textures/models/armor/" + set + "_layer_" + (armor.slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
				// Turns the namespaced id into a classpath path, so
				// spectre_:textures/models/armor/viral_layer_1.png becomes
				// /assets/spectre_/textures/models/armor/viral_layer_1.png; that file must be on
				// the classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		});
	}

	/** A row of five stone blocks at y 10 but for x 1, which holds another block; the ore is placed at x 0. */
	private static Level placeOre(String ore, ResourceKey<Level> dimension) {
		Level level = new Level(dimension);
		for (int x = 0; x < 5; x++)
			level.setBlock(new BlockPos(x, 10, 0), (x == 1 ? Blocks.f_50136_ : Blocks.f_50069_).m_49966_());
		// Seed 1 keeps the placement repeatable. The configured feature is looked up in the
		// builtin registry under the ore's own name.
		BuiltinRegistries.f_123861_.getValue(new ResourceLocation("spectre_", ore)).place(level, new Random(1), new BlockPos(0, 10, 0));
		return level;
	}

	private static List<Block> row(Level level) {
		List<Block> blocks = new ArrayList<>();
		for (int x = 0; x < 5; x++)
			blocks.add(level.getBlockState(new BlockPos(x, 10, 0)).m_60734_());
		return blocks;
	}

	@Test
	void oresReplaceStoneInTheirOwnDimensionOnlyAndGoToEveryBiome() {
		Block stone = Blocks.f_50069_, other = Blocks.f_50136_;
		// The other block at x 1 is never replaced, so the ores replace only stone. The dimension
		// key alone decides whether anything in the row is replaced at all.
		assertEquals(List.of(SpectreModBlocks.LIGHTSTONE_ORE, other, stone, stone, stone), row(placeOre("lightstone_ore", Level.f_46428_)));
		assertEquals(List.of(stone, other, stone, stone, stone), row(placeOre("lightstone_ore", Level.f_46429_)));
		Block unholy = SpectreModBlocks.UNHOLY_ORE;
		assertEquals(List.of(unholy, other, unholy, unholy, unholy), row(placeOre("unholy_ore", Level.f_46429_)));
		assertEquals(List.of(stone, other, stone, stone, stone), row(placeOre("unholy_ore", Level.f_46428_)));
		assertEquals(List.of(stone, other, stone, stone, stone), row(placeOre("viral_ore", Level.f_46430_)));
		for (String biome : List.of("minecraft:plains", "spectre_:corrupted")) {
			// Checks that each ore was added in the underground-ores step to both a vanilla biome
			// and the mod's own biome.
			List<ConfiguredFeature<?, ?>> ores = Launcher.LOADED_BIOMES.get(new ResourceLocation(biome)).features.get(GenerationStep.Decoration.UNDERGROUND_ORES);
			for (String ore : List.of("lightstone_ore", "unholy_ore", "viral_ore"))
				assertTrue(ores.contains(BuiltinRegistries.f_123861_.getValue(new ResourceLocation("spectre_", ore))), biome + " " + ore);
		}
	}

	@Test
	void corruptedBiomeIsRegisteredWithItsSurfaceFeaturesAndWeight() {
		ResourceLocation corrupted = new ResourceLocation("spectre_", "corrupted");
		assertSame(SpectreModBiomes.CORRUPTED, ForgeRegistries.BIOMES.getValue(corrupted));
		// The surface builder must be the very object registered under the biome's id in the
		// builtin surface builder registry.
		assertSame(SpectreModBiomes.CORRUPTED.generation.surfaceBuilder, BuiltinRegistries.f_123859_.getValue(corrupted));
		List<ConfiguredFeature<?, ?>> vegetation = SpectreModBiomes.CORRUPTED.generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION);
		for (String feature : List.of("trees", "grass", "flower"))
			assertTrue(vegetation.contains(BuiltinRegistries.f_123861_.getValue(new ResourceLocation("spectre_", feature + "_corrupted"))), feature);
		TreeConfiguration trees = (TreeConfiguration) BuiltinRegistries.f_123861_.getValue(new ResourceLocation("spectre_", "trees_corrupted")).config();
		assertEquals(List.of(CorruptedLeaveDecorator.INSTANCE, CorruptedTrunkDecorator.INSTANCE), trees.decorators());
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.key().location().equals(corrupted) && entry.weight() == 10));
	}

	/** Ten positions at x 0, with air to the west, beside ten at x 1, with a block to the west; at z 0 and at z 5. */
	private static List<BlockPos> column(int z) {
		List<BlockPos> positions = new ArrayList<>();
		for (int y = 0; y < 10; y++)
			positions.addAll(List.of(new BlockPos(0, y, z), new BlockPos(1, y, z)));
		return positions;
	}

	/** Decorates logs at z 0 and leaves at z 5, and checks that the block went only beside the given ones that have air to the west. */
	private static void assertDecoratesBeside(TreeDecorator decorator, int z) {
		Level level = new Level(Level.f_46428_);
		column(0).forEach(pos -> level.setBlock(pos, Blocks.f_50695_.m_49966_()));
		column(5).forEach(pos -> level.setBlock(pos, Blocks.f_50746_.m_49966_()));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Both columns are passed every time. The checks expect the trunk decorator to work on the
		// first list and the leaf decorator on the second, so z picks the column that should be
		// decorated. Placements go into the map, not the level.
		decorator.m_142741_(level, placed::put, new Random(7), column(0), column(5));
		// Guards against a decorator that places nothing, which would otherwise pass the loop
		// below without any checks.
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> {
			// Every placement must be at x -1, the air west of an x 0 position, at the given
			// column's z. A placement west of x 1 would land on x 0, which holds a block.
			assertEquals(new BlockPos(-1, pos.y(), z), pos);
			assertSame(Blocks.f_50703_, state.m_60734_());
		});
	}

	@Test
	void corruptedDecoratorsPlaceTheirBlockBesideWhereAirIs() {
		assertDecoratesBeside(CorruptedTrunkDecorator.INSTANCE, 0);
		assertDecoratesBeside(CorruptedLeaveDecorator.INSTANCE, 5);
	}
}
