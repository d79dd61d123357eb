/*
 * Defines a sword built on an inline anonymous Tier in which every method returns a fixed literal,
 * and whose Ingredient comes from one vanilla block. The constructor also sets the creative tab
 * and the registry name, and one boolean override answers true for every stack.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SpectralSwordItem extends SwordItem {
	public SpectralSwordItem() {
		// The anonymous Tier holds no state, so each sword built here reports identical tier
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50303_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("spectral_sword");
	}

	/**
	 * Returns true without reading the stack, so the answer is the same for every stack of this
	 * item.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
