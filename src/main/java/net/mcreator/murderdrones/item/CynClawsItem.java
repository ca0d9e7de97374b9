/*
 * Armor item built on an inline ArmorMaterial whose name comes from a suffix, so the attack
 * subclasses reuse the same stats. Every numeric value is zero except one defense entry.
 */
package net.mcreator.murderdrones.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class CynClawsItem extends ArmorItem {
	public CynClawsItem(ArmorItem.Type type, Item.Properties properties) {
		// The public constructor uses the default suffix cyn_claws.
		this("cyn_claws", type, properties);
	}

	protected CynClawsItem(String name, ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Multiplying by 0 gives 0 for every type; for example, index 1 gives 16 * 0 = 0.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 0;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Only the entry at ordinal 1 (CHESTPLATE in ArmorItem.Type) is non-zero, so only
				// that type gets 6.
				return new int[] { 0, 6, 0, 0 }[type.ordinal()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// For example, this gives murder_drones:cyn_claws, or
				// murder_drones:cyn_claws_attack_2 from a subclass.
				return "murder_drones:" + name;
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}
}
