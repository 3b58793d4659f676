/*
 * Constructing the class builds a JetpackarmorItem element around it and runs that element's
 * initElements, then calls every supplier in items and stores each resulting item in the item
 * registry under its registryName. ModElement keeps the container reference each element is given.
 */
package net.mcreator.jetpackmodu;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.jetpackmodu.item.JetpackarmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("jetpack_modu")
public class JetpackModuModElements {

	public final List<Supplier<Item>> items = new ArrayList<>();

	public JetpackModuModElements() {
		new JetpackarmorItem(this).initElements();
		for (Supplier<Item> supplier : items) {
			Item item = supplier.get();
			ForgeRegistries.ITEMS.put(item.registryName, item);
		}
	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final JetpackModuModElements elements;

		public ModElement(JetpackModuModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
