/*
 * Sword item built like the dagger, with its own constant Tier. Its m_7579_ override reuses
 * CynDaggerLivingEntityIsHitWithToolProcedure on the struck entity, so changing that procedure
 * affects both items.
 */
package net.mcreator.murderdrones.item;

import net.mcreator.murderdrones.procedures.CynDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CynHookItem extends SwordItem {
	public CynHookItem() {
		// Passes 3 and -3f as SwordItem's damage and speed modifiers, where the dagger passes 3
		// and 4f.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Calls super first and returns its value untouched; the shared procedure runs on the target
	 * only after the default sword behaviour.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CynDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
