/*
 * Creates a hoe from an anonymous Tier with the same fixed values as the other lightstone tools
 * (1741, 14, 6, 8, 56), passing 0 and -3 with CreativeModeTab.f_40756_ properties to HoeItem. The
 * registry name is set after super returns.
 */
package net.mcreator.spectre.item;

import net.mcreator.spectre.init.SpectreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightstoneHoeItem extends HoeItem {
	public LightstoneHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(SpectreModItems.LIGHTSTONE_DUST) });
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("lightstone_hoe");
	}
}
