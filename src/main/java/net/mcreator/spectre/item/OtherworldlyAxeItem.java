/*
 * Creates an axe from an anonymous Tier with fixed values (2380, 16, 8, 10, 70) and an ingredient
 * wrapping Blocks.f_50723_. The tier, 1f, -3f and properties with CreativeModeTab.f_40756_ go to
 * AxeItem, and then the registry name is set.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class OtherworldlyAxeItem extends AxeItem {
	public OtherworldlyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// A new ingredient is created on every call rather than cached.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50723_) });
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("otherworldly_axe");
	}
}
