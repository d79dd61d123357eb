/*
 * Builds four wearable pieces that share one inline material: the abstract base constructor
 * creates the material, and each nested subclass chooses its slot, passes properties with
 * CreativeModeTab.f_40757_, sets a registry name and returns a fixed texture path. Durability and
 * defense are looked up in four-entry arrays by slot.m_20749_(), so that index must fall in 0 to
 * 3. The ingredient wraps Blocks.f_50723_ rather than a mod item.
 */
package net.mcreator.spectre.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OtherworldlyArmorItem extends ArmorItem {
	public OtherworldlyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate anonymous material object is created for each piece, all returning the same
		// values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				int[] slotDurabilityValues = {13, 15, 16, 11};
				// The base values are multiplied by 75 instead of the lightstone set's 60; an
				// index of 1 gives 15 * 75 = 1125, and an out-of-range index throws
				// ArrayIndexOutOfBoundsException.
				return slotDurabilityValues[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				int[] slotDefenseValues = {10, 30, 25, 10};
				// Returned unscaled, so an index of 1 yields 30.
				return slotDefenseValues[slot.m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new single-stack ingredient is built on each call.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50723_) });
			}

			public String m_6082_() {
				return "otherworldly_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OtherworldlyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("otherworldly_armor_helmet");
		}

		/**
		 * The returned path is constant and ignores every argument.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spectre_:textures/models/armor/otherworldly_layer_1.png";
		}
	}

	public static class Chestplate extends OtherworldlyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("otherworldly_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spectre_:textures/models/armor/otherworldly_layer_1.png";
		}
	}

	public static class Leggings extends OtherworldlyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("otherworldly_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots return
			// layer_1.
			return "spectre_:textures/models/armor/otherworldly_layer_2.png";
		}
	}

	public static class Boots extends OtherworldlyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("otherworldly_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spectre_:textures/models/armor/otherworldly_layer_1.png";
		}
	}
}
