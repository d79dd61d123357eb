/*
 * Builds four wearable pieces that share one inline material: the abstract base constructor
 * creates the material, and each nested subclass only picks its equipment slot, passes properties
 * with CreativeModeTab.f_40757_, sets its registry name and returns a fixed texture path. Per-slot
 * numbers come from four-entry arrays indexed by slot.m_20749_(), so durability and defense both
 * rely on that index staying within 0 to 3. The ingredient from m_6230_ reads
 * SpectreModItems.LIGHTSTONE_DUST only when that method runs, not at construction.
 */
package net.mcreator.spectre.item;

import net.mcreator.spectre.init.SpectreModItems;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LightstoneArmorItem extends ArmorItem {
	public LightstoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call makes its own anonymous ArmorMaterial, so all four pieces hold
		// separate material objects with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				int[] slotDurabilityValues = {13, 15, 16, 11};
				// The array is rebuilt on every call and scaled by 60; an index of 1 gives 15 * 60
				// = 900, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return slotDurabilityValues[slot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slot) {
				int[] slotDefenseValues = {8, 24, 20, 8};
				// Unlike the durability values, these are returned unscaled, so an index of 1
				// yields 24.
				return slotDefenseValues[slot.m_20749_()];
			}

			public int m_6646_() {
				return 36;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new single-stack ingredient wrapping the dust item is built on each call.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(SpectreModItems.LIGHTSTONE_DUST) });
			}

			public String m_6082_() {
				return "lightstone_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LightstoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lightstone_armor_helmet");
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed in.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spectre_:textures/models/armor/lightstone_layer_1.png";
		}
	}

	public static class Chestplate extends LightstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lightstone_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spectre_:textures/models/armor/lightstone_layer_1.png";
		}
	}

	public static class Leggings extends LightstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lightstone_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture; the other three
			// share layer_1.
			return "spectre_:textures/models/armor/lightstone_layer_2.png";
		}
	}

	public static class Boots extends LightstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("lightstone_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spectre_:textures/models/armor/lightstone_layer_1.png";
		}
	}
}
