/*
 * Base for the drone hunter armor: an inline ArmorMaterial whose name is built from a suffix.
 * Subclasses pass their own suffix, so they share all stats and differ only in the material name.
 */
package net.mcreator.murderdrones.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class DroneHunterArmorItem extends ArmorItem {
	public DroneHunterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The public constructor uses the default suffix drone_hunter_armor.
		this("drone_hunter_armor", type, properties);
	}

	protected DroneHunterArmorItem(String name, ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Each value is the base times 33; for example, index 1 gives 16 * 33 = 528 and
				// index 3 gives 13 * 33 = 429.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed by ArmorItem.Type ordinal, so the four entries must stay in that enum's
				// order.
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// For example, murder_drones:drone_hunter_armor by default, or
				// murder_drones:lime_drone_hunter_armor from the lime subclass.
				return "murder_drones:" + name;
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}
}
