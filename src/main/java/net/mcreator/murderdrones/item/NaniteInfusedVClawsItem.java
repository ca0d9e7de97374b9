/*
 * A sword item whose Tier is an anonymous class of fixed constants. On each m_7579_ call it keeps
 * the SwordItem result, then runs DHENaniteInfusionProcedure with the entity argument's Level,
 * both entities and the stack.
 */
package net.mcreator.murderdrones.item;

import net.mcreator.murderdrones.procedures.DHENaniteInfusionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NaniteInfusedVClawsItem extends SwordItem {
	public NaniteInfusedVClawsItem() {
		// Each Tier method returns a constant, so these numbers alone define the tier; the 3 and
		// -2f passed after it are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DHENaniteInfusionProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}
}
