/*
 * Axe item with an inline constant Tier. On m_7579_ it performs the normal axe handling, then
 * passes the attacker and the weapon stack to CynShearsLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.murderdrones.item;

import net.mcreator.murderdrones.procedures.CynShearsLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CynShearsItem extends AxeItem {
	public CynShearsItem() {
		// AxeItem's float arguments after the tier are 1f attack damage and -3.75f attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.75f, new Item.Properties().m_41486_());
	}

	/**
	 * Unlike the Cyn dagger and hook, this passes sourceentity and itemstack rather than the
	 * struck entity, so the procedure works on the wielder and its tool.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CynShearsLivingEntityIsHitWithToolProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
