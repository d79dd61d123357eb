/*
 * A plain item registered as "viral_ingot". Several viral items build their Ingredient from it
 * through SpectreModItems.VIRAL_INGOT.
 */
package net.mcreator.spectre.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ViralIngotItem extends Item {
	public ViralIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("viral_ingot");
	}

	/**
	 * Returns 0 for every stack without reading it.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
