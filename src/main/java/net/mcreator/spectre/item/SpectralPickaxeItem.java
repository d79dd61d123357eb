/*
 * Creates a pickaxe from an anonymous Tier returning 1164, 27, 4, 6 and 96, with Blocks.f_50303_
 * as the ingredient. The tier, the int 1, -3f and CreativeModeTab.f_40756_ properties go to
 * PickaxeItem before the registry name is set.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SpectralPickaxeItem extends PickaxeItem {
	public SpectralPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				// 96 is the highest value of this kind among the spectral tiers, against 42 for
				// the hoe and shovel and 51 for the axe.
				return 96;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50303_) });
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("spectral_pickaxe");
	}
}
