/*
 * Advances one crushing step for the block entity at (x, y, z). It finds a crusher recipe matching
 * slot 0 and adds 1 to "progress" in persistent data. At 100 or more, it moves one result into
 * slot 1, takes one item from slot 0, and then calls m_7260_.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.jei_recipes.CrusherRecipeTypeRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CrusherProcessingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _level) || _level.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		if (_blockEntity == null)
			return;
		CompoundTag data = _blockEntity.getPersistentData();
		_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			CrusherRecipeTypeRecipe recipe = recipe(_level, capability.getStackInSlot(0));
			// With no matching recipe, progress returns to 0, so taking the input out loses any
			// partial work.
			if (recipe == null) {
				data.m_128347_("progress", 0);
				return;
			}
			data.m_128347_("progress", data.m_128459_("progress") + 1);
			// The first insertItem only simulates (true), and the real insert runs only if the
			// simulated remainder passes m_41619_. If slot 1 cannot take the result, progress
			// keeps climbing past 100, and each call retries.
			if (data.m_128459_("progress") >= 100 && capability.insertItem(1, recipe.m_8043_(_level.m_9598_()), true).m_41619_()) {
				capability.insertItem(1, recipe.m_8043_(_level.m_9598_()), false);
				capability.extractItem(0, 1, false);
				data.m_128347_("progress", 0);
			}
		});
		BlockState _bs = world.m_8055_(_bp);
		_level.m_7260_(_bp, _bs, _bs, 3);
	}

	/**
	 * Searches every recipe of this type in order and returns the first one whose first ingredient
	 * accepts input, or null if none does.
	 */
	private static CrusherRecipeTypeRecipe recipe(Level level, ItemStack input) {
		for (CrusherRecipeTypeRecipe recipe : level.m_7465_().m_44013_(CrusherRecipeTypeRecipe.Type.INSTANCE))
			if (recipe.m_7527_().get(0).test(input))
				return recipe;
		return null;
	}
}
