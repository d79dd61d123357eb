/*
 * Defines an abstract armor item that builds its own anonymous ArmorMaterial, plus four nested
 * subclasses, one per EquipmentSlot. Each subclass fixes its slot, creative tab, registry name and
 * texture path, then passes the slot up to the shared constructor. The material answers per-slot
 * queries by indexing small int arrays with the slot's index. It names itself "viral_armor" and
 * reads SpectreModItems.VIRAL_INGOT each time its Ingredient method runs, so that field must be
 * set before that call.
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

public abstract class ViralArmorItem extends ArmorItem {

	public ViralArmorItem(EquipmentSlot slot, Properties properties) {
		// Each subclass constructor creates a fresh material instance here, so the pieces share
		// behaviour but not one material object.
		super(new ArmorMaterial() {
			// Indexes a four-entry array by slot.m_20749_() and scales by 150; for example, index
			// 1 gives 15 * 150 = 2250. Any index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			// Uses the same indexing without scaling, so index 2 returns 50; indices outside 0..3
			// also throw.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{20, 60, 50, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The item field is read at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(SpectreModItems.VIRAL_INGOT));
			}

			@Override
			public String m_6082_() {
				return "viral_armor";
			}

			// Both float methods return 0 for every piece.
			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	// Item implementations for each armor slot, with different names and textures
	public static class Helmet extends ViralArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("viral_armor_helmet");
		}

		/**
		 * Helmet, Chestplate and Boots all return the layer_1 path and ignore every argument.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spectre_:textures/models/armor/viral_layer_1.png";
		}

	}

	public static class Chestplate extends ViralArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("viral_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spectre_:textures/models/armor/viral_layer_1.png";
		}
	}

	public static class Leggings extends ViralArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("viral_armor_leggings");
		}

		/**
		 * Leggings is the only piece that returns the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spectre_:textures/models/armor/viral_layer_2.png";
		}
	}

	public static class Boots extends ViralArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("viral_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "spectre_:textures/models/armor/viral_layer_1.png";
		}
	}
}
