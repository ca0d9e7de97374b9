/*
 * Breaks an area of blocks around a mined block and gives a player user one item for each block
 * broken. The entity's pitch chooses between a horizontal layer and an upright wall, and the
 * horizontal facing chooses the wall's plane. The Collapse enchantment on the tool widens the area
 * from 3 by 3 to 5 by 5 and adds wear. Blocks of type f_50085_ are still broken but no item is
 * given for them.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.init.MurderDronesModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

public class HammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean items_given = false;
		double i = 0;
		double j = 0;
		double k = 0;
		BlockState lookedblock = Blocks.f_50016_.m_49966_();
		// The centre block type is read once, before any cell is broken, so later cells are
		// compared with the original type and not with what is left after breaking.
		Block origin = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		// Pitch beyond 40 in either direction takes the layer path; pitch from -40 to 40 inclusive
		// takes the wall path.
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// Looking up or down: break a flat layer of blocks matching the one at the origin
			if (EnchantmentHelper.m_44843_(MurderDronesModEnchantments.COLLAPSE.get(), itemstack) != 0) {
				// i and k each run from -2 to 2, giving 25 cells in the origin's y plane; for an
				// origin at (0,64,0) this covers x and z from -2 to 2.
				i = -2;
				items_given = false;
				for (int index4 = 0; index4 < 5; index4++) {
					k = -2;
					for (int index5 = 0; index5 < 5; index5++) {
						lookedblock = world.m_8055_(BlockPos.m_274561_(x + i, y, z + k));
						// Only blocks of the origin's type qualify.
						if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + k)).m_60734_() == origin) {
							items_given = true;
							if (!(world.m_8055_(BlockPos.m_274561_(x + i, y, z + k)).m_60734_() == Blocks.f_50085_)) {
								if (entity instanceof Player) {
									// The item comes from the state cached in lookedblock, read
									// before this cell is broken two steps below.
									ItemStack _setstack = new ItemStack(lookedblock.m_60734_()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
								}
							}
							world.m_46961_(BlockPos.m_274561_(x + i, y, z + k), false);
						}
						k = k + 1;
					}
					i = i + 1;
				}
				// This runs once per use, not once per cell. If the call with 2 returns true, the
				// stack shrinks by one and m_41721_ is given 0.
				if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			} else {
				// Without Collapse, i and k run from -1 to 1, a 3 by 3 layer, and this path adds
				// no extra wear.
				i = -1;
				items_given = false;
				for (int index6 = 0; index6 < 3; index6++) {
					k = -1;
					for (int index7 = 0; index7 < 3; index7++) {
						lookedblock = world.m_8055_(BlockPos.m_274561_(x + i, y, z + k));
						if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + k)).m_60734_() == origin) {
							items_given = true;
							if (!(world.m_8055_(BlockPos.m_274561_(x + i, y, z + k)).m_60734_() == Blocks.f_50085_)) {
								if (entity instanceof Player) {
									ItemStack _setstack = new ItemStack(lookedblock.m_60734_()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
								}
							}
							world.m_46961_(BlockPos.m_274561_(x + i, y, z + k), false);
						}
						k = k + 1;
					}
					i = i + 1;
				}
			}
		} else {
			// Looking sideways: break a wall of pickaxe-mineable blocks across the facing direction
			if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
				if (EnchantmentHelper.m_44843_(MurderDronesModEnchantments.COLLAPSE.get(), itemstack) != 0) {
					k = -2;
					items_given = false;
					for (int index8 = 0; index8 < 5; index8++) {
						// j restarts at -1 for each column and steps five times, so the wall
						// covers y-1 to y+3 and is not centred vertically; k covers z-2 to z+2.
						j = -1;
						for (int index9 = 0; index9 < 5; index9++) {
							lookedblock = world.m_8055_(BlockPos.m_274561_(x, y + j, z + k));
							// Unlike the layer path, any block in the pickaxe-mineable tag
							// qualifies, whatever the origin type. A new tag key is built for
							// every cell.
							if (lookedblock.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
								items_given = true;
								// The block is broken before its item is made; the item still
								// matches because lookedblock holds the state read before
								// breaking.
								world.m_46961_(BlockPos.m_274561_(x, y + j, z + k), false);
								if (!(lookedblock.m_60734_() == Blocks.f_50085_)) {
									if (entity instanceof Player) {
										ItemStack _setstack = new ItemStack(lookedblock.m_60734_()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
									}
								}
							}
							j = j + 1;
						}
						k = k + 1;
					}
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				} else {
					// The 3 by 3 wall runs k and j from -1 to 1, so it is centred on the origin.
					k = -1;
					items_given = false;
					for (int index10 = 0; index10 < 3; index10++) {
						j = -1;
						for (int index11 = 0; index11 < 3; index11++) {
							lookedblock = world.m_8055_(BlockPos.m_274561_(x, y + j, z + k));
							if (lookedblock.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
								items_given = true;
								world.m_46961_(BlockPos.m_274561_(x, y + j, z + k), false);
								if (!(lookedblock.m_60734_() == Blocks.f_50085_)) {
									if (entity instanceof Player) {
										ItemStack _setstack = new ItemStack(lookedblock.m_60734_()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
									}
								}
							}
							j = j + 1;
						}
						k = k + 1;
					}
				}
			} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				if (EnchantmentHelper.m_44843_(MurderDronesModEnchantments.COLLAPSE.get(), itemstack) != 0) {
					i = -2;
					items_given = false;
					for (int index12 = 0; index12 < 5; index12++) {
						j = -1;
						for (int index13 = 0; index13 < 5; index13++) {
							lookedblock = world.m_8055_(BlockPos.m_274561_(x + i, y + j, z));
							if (lookedblock.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
								items_given = true;
								world.m_46961_(BlockPos.m_274561_(x + i, y + j, z), false);
								if (!(lookedblock.m_60734_() == Blocks.f_50085_)) {
									if (entity instanceof Player) {
										ItemStack _setstack = new ItemStack(lookedblock.m_60734_()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
									}
								}
							}
							j = j + 1;
						}
						i = i + 1;
					}
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				} else {
					i = -1;
					items_given = false;
					for (int index14 = 0; index14 < 3; index14++) {
						j = -1;
						for (int index15 = 0; index15 < 3; index15++) {
							lookedblock = world.m_8055_(BlockPos.m_274561_(x + i, y + j, z));
							if (lookedblock.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
								items_given = true;
								world.m_46961_(BlockPos.m_274561_(x + i, y + j, z), false);
								if (!(lookedblock.m_60734_() == Blocks.f_50085_)) {
									if (entity instanceof Player) {
										ItemStack _setstack = new ItemStack(lookedblock.m_60734_()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
									}
								}
							}
							j = j + 1;
						}
						i = i + 1;
					}
				}
			}
		}
	}
}
