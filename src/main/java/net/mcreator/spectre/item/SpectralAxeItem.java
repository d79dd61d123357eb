/*
 * Creates an axe from an anonymous Tier whose values (1164, 17.5, 26, 6, 51) differ from the other
 * spectral tools except for 1164 and 6. The ingredient wraps Blocks.f_50303_, and 1f and -3f go to
 * AxeItem with CreativeModeTab.f_40756_ properties.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SpectralAxeItem extends AxeItem {
	public SpectralAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 17.5f;
			}

			public float m_6631_() {
				// 26 is far above the 4 returned by the other spectral tiers, so this axe's tier
				// is not interchangeable with theirs.
				return 26f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 51;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50303_) });
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("spectral_axe");
	}
}
