/*
 * Axe built on an inline Tier that adds two effects to combat: hitting an entity runs
 * DHEProcedure, and swinging runs a procedure at the swinger's coordinates. Both overrides call
 * super first and return its result, so the inherited handling still runs.
 */
package net.mcreator.murderdrones.item;

import net.mcreator.murderdrones.procedures.ChainsawEntitySwingsItemProcedure;
import net.mcreator.murderdrones.procedures.DHEProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChainsawItem extends AxeItem {
	public ChainsawItem() {
		// A new anonymous Tier is made for each instance, and its values 250, 30f, 12f, 3 and 14
		// are read only through the Tier methods.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.65f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, with the target's level from m_9236_, the target, the attacker and the
		// stack.
		DHEProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Gets the swinger's level and its three coordinates, not the entity itself.
		ChainsawEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
