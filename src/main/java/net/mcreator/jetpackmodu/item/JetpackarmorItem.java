/*
 * Defines an armor material inline and registers one chest-slot armor item built on it. The item
 * is queued as a supplier in the shared element registry's item list. Forge fills the static
 * holder fields with the registered items of the matching names.
 */
package net.mcreator.jetpackmodu.item;

import java.util.function.Supplier;

import net.mcreator.jetpackmodu.JetpackModuModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JetpackModuModElements.ModElement.Tag
public class JetpackarmorItem extends JetpackModuModElements.ModElement {

	/**
	 * Forge injects these after registry events, so they stay null until then and should only be
	 * read after registration.
	 */
	@ObjectHolder("jetpack_modu:jetpackarmor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("jetpack_modu:jetpackarmor_chestplate")
	public static final Item body = null;

	@ObjectHolder("jetpack_modu:jetpackarmor_leggings")
	public static final Item legs = null;

	@ObjectHolder("jetpack_modu:jetpackarmor_boots")
	public static final Item boots = null;

	public JetpackarmorItem(JetpackModuModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Durability is the per-slot base times 25, with the array indexed by slot index (feet
			// 0, legs 1, chest 2, head 3), so the chestplate gets 16 × 25 = 400.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			// Armor points per slot use the same index, so the chestplate gets 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 8, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jetpackarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Passing a supplier defers building the item until items are registered.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings use the second texture layer and every other slot uses the
						// first, so this chestplate renders with layer 1.
						return "jetpack_modu:textures/models/armor/jetpack_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
					}
				}.setRegistryName("jetpackarmor_chestplate"));
	}
}
