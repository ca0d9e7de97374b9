/*
 * Defines a rare enchantment whose category admits only the hammer item, matched by identity.
 */
package net.mcreator.murderdrones.enchantment;

import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CollapseEnchantment extends Enchantment {
	/**
	 * HAMMER.get() runs inside the lambda at each check, not when this class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("murder_drones_collapse", item -> item == MurderDronesModItems.HAMMER.get());

	public CollapseEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}
}
