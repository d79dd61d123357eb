/*
 * Defines a shovel using the shared viral Tier literals and the viral-ingot Ingredient, registered
 * as "viral_shovel".
 */
package net.mcreator.spectre.item;

import net.mcreator.spectre.init.SpectreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ViralShovelItem extends ShovelItem {
	public ViralShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			// Reads SpectreModItems.VIRAL_INGOT each time this method is called, not during
			// construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SpectreModItems.VIRAL_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("viral_shovel");
	}
}
