/*
 * Pickaxe on an inline Tier that runs a procedure after each block it breaks. The procedure gets
 * the broken block's coordinates, the entity and the stack.
 */
package net.mcreator.murderdrones.item;

import net.mcreator.murderdrones.procedures.HammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		// The Tier values 750, 6f, 4f, 3 and 10 are read only through its methods, and 1 and -3f
		// go to PickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first and its result is returned as is, so the procedure adds to the
		// inherited handling instead of replacing it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// pos is split into its three integer coordinates before being passed on.
		HammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
