// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class Item {

	public String registryName;

	/**
	 * Allows renaming; Forge throws if already named.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {

		public Properties func_200916_a(Object group) {
			return this;
		}
	}
}
