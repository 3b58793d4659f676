// Stand-in for Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {

	public final EquipmentSlotType slot;
	public final int durability;
	public final int armor;

	/**
	 * Ignores properties; Minecraft's ArmorItem passes them upward.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		this.slot = slot;
		durability = material.func_200896_a(slot);
		armor = material.func_200902_b(slot);
	}
}
