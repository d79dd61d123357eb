// Stand-in of Minecraft 1.17.1 (not the game): an armor piece, which keeps its material and slot, and the durability and defense the material gives that slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;
	public final int durability;
	public final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.durability = material.m_7366_(slot);
		this.defense = material.m_7365_(slot);
	}
}
