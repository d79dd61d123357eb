/*
 * Creates a hoe from an anonymous Tier sharing the otherworldly tool numbers (2380, 16, 8, 10,
 * 70), with Blocks.f_50723_ as the ingredient. It passes the int 0 and -3f with
 * CreativeModeTab.f_40756_ properties to HoeItem, then sets the registry name.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class OtherworldlyHoeItem extends HoeItem {
	public OtherworldlyHoeItem() {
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
				// The ingredient is rebuilt each time this is called.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50723_) });
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("otherworldly_hoe");
	}
}
