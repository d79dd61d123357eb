/*
 * Creates a sword from an anonymous Tier returning 1741, 14, 6, 8 and 56, with lightstone dust as
 * the ingredient. The int 3 and -3f go to SwordItem with the tier, and the registry name is set
 * afterwards.
 */
package net.mcreator.spectre.item;

import net.mcreator.spectre.init.SpectreModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightstoneSwordItem extends SwordItem {
	public LightstoneSwordItem() {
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("lightstone_sword");
	}
}
