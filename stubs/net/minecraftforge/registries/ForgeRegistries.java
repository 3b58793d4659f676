// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.TreeMap;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries<V> extends TreeMap<String, V> {

	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();

	/**
	 * Null when absent; Forge's item registry returns air.
	 */
	public V getValue(ResourceLocation name) {
		return get(name.name);
	}
}
