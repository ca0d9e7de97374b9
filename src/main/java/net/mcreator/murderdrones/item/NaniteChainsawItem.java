/*
 * Axe item with an inline constant Tier and two hooks, each of which runs default behaviour first
 * and then a procedure. A hit passes the world from entity.m_9236_(), the target, the attacker and
 * the stack to DHENaniteInfusionProcedure. A swing passes the swinger's world and three values
 * read from it to ChainsawEntitySwingsItemProcedure.
 */
package net.mcreator.murderdrones.item;

import net.mcreator.murderdrones.procedures.ChainsawEntitySwingsItemProcedure;
import net.mcreator.murderdrones.procedures.DHENaniteInfusionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NaniteChainsawItem extends AxeItem {
	/**
	 * Unlike the Cyn tools, the properties here are a bare Item.Properties with no further chained
	 * calls; 1f and -3.65f are AxeItem's damage and speed modifiers.
	 */
	public NaniteChainsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 1f, -3.65f, new Item.Properties());
	}

	/**
	 * The procedure needs the world as well as both entities and the stack; super's result is kept
	 * and returned, so the procedure cannot change it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DHENaniteInfusionProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	/**
	 * Forge swing hook: super decides the returned value first, then the procedure gets the world
	 * and the values from m_20185_, m_20186_ and m_20189_. Returning super's result leaves the
	 * swing outcome to the default handling.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ChainsawEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
