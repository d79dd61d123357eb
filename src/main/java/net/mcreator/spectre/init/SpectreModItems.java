/*
 * Instantiates every item of the mod when the class loads and keeps them in one list, which the
 * item registry event registers in a single call. The public fields let other code reach each
 * instance directly.
 */
package net.mcreator.spectre.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spectre.item.LightstoneArmorItem;
import net.mcreator.spectre.item.LightstoneAxeItem;
import net.mcreator.spectre.item.LightstoneDustItem;
import net.mcreator.spectre.item.LightstoneHoeItem;
import net.mcreator.spectre.item.LightstonePickaxeItem;
import net.mcreator.spectre.item.LightstoneShovelItem;
import net.mcreator.spectre.item.LightstoneSwordItem;
import net.mcreator.spectre.item.OtherworldlyArmorItem;
import net.mcreator.spectre.item.OtherworldlyAxeItem;
import net.mcreator.spectre.item.OtherworldlyHoeItem;
import net.mcreator.spectre.item.OtherworldlyPickaxeItem;
import net.mcreator.spectre.item.OtherworldlyShovelItem;
import net.mcreator.spectre.item.OtherworldlySwordItem;
import net.mcreator.spectre.item.SpectralAxeItem;
import net.mcreator.spectre.item.SpectralHoeItem;
import net.mcreator.spectre.item.SpectralPickaxeItem;
import net.mcreator.spectre.item.SpectralShovelItem;
import net.mcreator.spectre.item.SpectralSwordItem;
import net.mcreator.spectre.item.UnholyIngotItem;
import net.mcreator.spectre.item.ViralArmorItem;
import net.mcreator.spectre.item.ViralAxeItem;
import net.mcreator.spectre.item.ViralHoeItem;
import net.mcreator.spectre.item.ViralIngotItem;
import net.mcreator.spectre.item.ViralPickaxeItem;
import net.mcreator.spectre.item.ViralShovelItem;
import net.mcreator.spectre.item.ViralSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Every item of the mod; the tools and armor read their repair items from here.
 */
public class SpectreModItems {
	/**
	 * Declared first so that it exists before the field initializers below call register; moved
	 * lower, it would still be null and class loading would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Field order is registration order, because register appends to the list in the order the
	 * initializers run.
	 */
	public static final Item LIGHTSTONE_DUST = register(new LightstoneDustItem());
	public static final Item UNHOLY_INGOT = register(new UnholyIngotItem());
	public static final Item VIRAL_INGOT = register(new ViralIngotItem());
	public static final Item LIGHTSTONE_AXE = register(new LightstoneAxeItem());
	public static final Item LIGHTSTONE_HOE = register(new LightstoneHoeItem());
	public static final Item LIGHTSTONE_PICKAXE = register(new LightstonePickaxeItem());
	public static final Item LIGHTSTONE_SHOVEL = register(new LightstoneShovelItem());
	public static final Item LIGHTSTONE_SWORD = register(new LightstoneSwordItem());
	public static final Item OTHERWORLDLY_AXE = register(new OtherworldlyAxeItem());
	public static final Item OTHERWORLDLY_HOE = register(new OtherworldlyHoeItem());
	public static final Item OTHERWORLDLY_PICKAXE = register(new OtherworldlyPickaxeItem());
	public static final Item OTHERWORLDLY_SHOVEL = register(new OtherworldlyShovelItem());
	public static final Item OTHERWORLDLY_SWORD = register(new OtherworldlySwordItem());
	public static final Item SPECTRAL_AXE = register(new SpectralAxeItem());
	public static final Item SPECTRAL_HOE = register(new SpectralHoeItem());
	public static final Item SPECTRAL_PICKAXE = register(new SpectralPickaxeItem());
	public static final Item SPECTRAL_SHOVEL = register(new SpectralShovelItem());
	public static final Item SPECTRAL_SWORD = register(new SpectralSwordItem());
	public static final Item VIRAL_AXE = register(new ViralAxeItem());
	public static final Item VIRAL_HOE = register(new ViralHoeItem());
	public static final Item VIRAL_PICKAXE = register(new ViralPickaxeItem());
	public static final Item VIRAL_SHOVEL = register(new ViralShovelItem());
	public static final Item VIRAL_SWORD = register(new ViralSwordItem());
	/**
	 * Each armor set is built as nested classes, one for each slot, and each is a separate item
	 * instance.
	 */
	public static final Item LIGHTSTONE_ARMOR_HELMET = register(new LightstoneArmorItem.Helmet());
	public static final Item LIGHTSTONE_ARMOR_CHESTPLATE = register(new LightstoneArmorItem.Chestplate());
	public static final Item LIGHTSTONE_ARMOR_LEGGINGS = register(new LightstoneArmorItem.Leggings());
	public static final Item LIGHTSTONE_ARMOR_BOOTS = register(new LightstoneArmorItem.Boots());
	public static final Item OTHERWORLDLY_ARMOR_HELMET = register(new OtherworldlyArmorItem.Helmet());
	public static final Item OTHERWORLDLY_ARMOR_CHESTPLATE = register(new OtherworldlyArmorItem.Chestplate());
	public static final Item OTHERWORLDLY_ARMOR_LEGGINGS = register(new OtherworldlyArmorItem.Leggings());
	public static final Item OTHERWORLDLY_ARMOR_BOOTS = register(new OtherworldlyArmorItem.Boots());
	public static final Item VIRAL_ARMOR_HELMET = register(new ViralArmorItem.Helmet());
	public static final Item VIRAL_ARMOR_CHESTPLATE = register(new ViralArmorItem.Chestplate());
	public static final Item VIRAL_ARMOR_LEGGINGS = register(new ViralArmorItem.Leggings());
	/**
	 * That makes 35 items: 3 materials, 5 tools for each of 4 sets, and 4 armor pieces for each of
	 * 3 sets.
	 */
	public static final Item VIRAL_ARMOR_BOOTS = register(new ViralArmorItem.Boots());

	/**
	 * Returns its argument so that each field can be assigned and listed in one expression.
	 * Nothing checks for duplicates, so the same item passed twice would appear twice in the list.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling this static handler first runs the class's static initializers, so every field
		// above is built and listed before the array is made.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
