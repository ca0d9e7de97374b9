/*
 * Defines an enchantment usable only on seven specific mod weapons through a custom category, with
 * a linear cost curve, three levels and two vanilla enchantments it cannot combine with.
 */
package net.mcreator.murderdrones.enchantment;

import java.util.List;

import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DroneHunterEnchantmentEnchantment extends Enchantment {
	/**
	 * The category's predicate builds an Ingredient from the seven weapon stacks and tests a fresh
	 * stack of the candidate item, so only those items qualify.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("murder_drones_drone_hunter_enchantment", item -> Ingredient.m_43927_(new ItemStack[] { new ItemStack(MurderDronesModItems.V_CLAWS.get()), new ItemStack(MurderDronesModItems.CHAINSAW.get()), new ItemStack(MurderDronesModItems.J_SWORD.get()), new ItemStack(MurderDronesModItems.NANITE_INFUSED_V_CLAWS.get()), new ItemStack(MurderDronesModItems.NANITE_CHAINSAW.get()), new ItemStack(MurderDronesModItems.NANITE_J_SWORD.get()), new ItemStack(MurderDronesModItems.NULL_DIVIDER.get()) }).test(new ItemStack(item)));

	public DroneHunterEnchantmentEnchantment() {

		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());

	}

	/**
	 * Both cost methods step by 10 per level and stay 5 apart: level 3 gives 31 here and 36 below.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * Compatible only if the superclass check passes and pOther is neither of the two listed
	 * enchantments.
	 */
	@Override
	protected boolean m_5975_(Enchantment pOther) {
		return super.m_5975_(pOther) && !List.of(Enchantments.f_44982_, Enchantments.f_44977_).contains(pOther);
	}
}
