/*
 * Sword item whose tier is an inline anonymous Tier returning fixed constants. When m_7579_ is
 * invoked, it runs the normal sword handling and then CynDaggerLivingEntityIsHitWithToolProcedure
 * on the struck entity.
 */
package net.mcreator.murderdrones.item;

import net.mcreator.murderdrones.procedures.CynDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CynDaggerItem extends SwordItem {
	public CynDaggerItem() {
		// The 3 and 4f after the tier are SwordItem's attack damage and attack speed modifiers; a
		// fresh Tier object is built for each instance.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, 4f, new Item.Properties().m_41486_());
	}

	/**
	 * Superclass logic runs first and its boolean is returned unchanged, so the procedure acts
	 * after default handling and cannot change the caller's result.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CynDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
