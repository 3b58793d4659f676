/*
 * Constructing the mod class fills the static item registry; the test then fetches the chestplate
 * by name and checks its durability, armor value and texture path.
 */
package net.mcreator.jetpackmodu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.item.ArmorItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JetpackModuModElementsTest {

	@Test
	public void registersTheChestplateWithItsMaterialAndTexture() {
		new JetpackModuModElements();
		ArmorItem chestplate = (ArmorItem) ForgeRegistries.ITEMS.get("jetpackarmor_chestplate");
		assertEquals(400, chestplate.durability);
		assertEquals(8, chestplate.armor);
		assertEquals("jetpack_modu:textures/models/armor/jetpack_layer_1.png", chestplate.getArmorTexture(null, null, chestplate.slot, null));
	}
}
