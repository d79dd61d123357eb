/*
 * Creates a shovel from an anonymous Tier whose values (1164, 12, 4, 6, 42) match the spectral
 * hoe's exactly. It passes 1f and -3f with CreativeModeTab.f_40756_ properties to ShovelItem and
 * then sets the registry name.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SpectralShovelItem extends ShovelItem {
	public SpectralShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt on each call, wrapping Blocks.f_50303_.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50303_) });
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("spectral_shovel");
	}
}
