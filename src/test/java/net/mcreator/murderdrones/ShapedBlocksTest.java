/*
 * Places the mod's shaped blocks by game command and through the block item's placement code, then
 * checks the resulting block states, outlines and light values. shape merges a block's boxes into
 * one bounding box measured in sixteenths, and place runs BlockItem placement on the server as if
 * the player clicked one face of a support block.
 */
package net.mcreator.murderdrones;

import static org.junit.jupiter.api.Assertions.assertEquals;

import launcher.Launcher;
import net.mcreator.murderdrones.init.MurderDronesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;

import org.junit.jupiter.api.Test;

class ShapedBlocksTest {
	static String shape(int x, int y, int z) {
		BlockState s = Game.block(x, y, z);
		// The minimum starts at 9 and the maximum at -9, so a shape with no boxes prints "9 9 9 -9
		// -9 -9".
		double[] b = {9, 9, 9, -9, -9, -9};
		// Every box widens the result: the first three coordinates keep their smallest value and
		// the last three their largest, each times 16.
		for (AABB box : s.m_60734_().m_5940_(s, Game.level(), new BlockPos(x, y, z), CollisionContext.f_82750_).m_83299_()) {
			b[0] = Math.min(b[0], box.f_82288_ * 16);
			b[1] = Math.min(b[1], box.f_82289_ * 16);
			b[2] = Math.min(b[2], box.f_82290_ * 16);
			b[3] = Math.max(b[3], box.f_82291_ * 16);
			b[4] = Math.max(b[4], box.f_82292_ * 16);
			b[5] = Math.max(b[5], box.f_82293_ * 16);
		}
		// The int casts truncate, so the cyan_table's box reaching two blocks along z prints as
		// 32.
		return (int) b[0] + " " + (int) b[1] + " " + (int) b[2] + " " + (int) b[3] + " " + (int) b[4] + " " + (int) b[5];
	}

	@Test
	void shapedBlocksTakeFacingOnPlacementAndGiveTheirShapesAndLight() {
		Game.run("place cyan_table 0 64 10 east", "place t_vent_block 2 64 10 south", "place small_light 4 64 10", "place smooth_stone_tiles_stair 6 64 10 east", "place smooth_stone_tiles_slab 8 64 10",
				"place cross_sign 10 64 10 west", "place neon_light 12 64 10", "place industrial_light 14 64 10", "place amber_crystals 16 64 10 west");
		// The direction given to place is not always the stored facing: cyan_table placed with
		// east stores west, while the stair placed with east keeps east.
		assertEquals("murder_drones:cyan_table[facing=west]", Game.block(0, 64, 10).toString());
		// The table's outline spans one block in x and y and two blocks in z.
		assertEquals("0 0 0 16 16 32", shape(0, 64, 10));
		assertEquals("murder_drones:t_vent_block[facing=south,face=floor]", Game.block(2, 64, 10).toString());
		assertEquals("murder_drones:small_light[facing=up]", Game.block(4, 64, 10).toString());
		assertEquals("6 0 6 9 1 9", shape(4, 64, 10));
		assertEquals("murder_drones:smooth_stone_tiles_stair[facing=east,half=bottom]", Game.block(6, 64, 10).toString());
		assertEquals("murder_drones:smooth_stone_tiles_slab[type=bottom]", Game.block(8, 64, 10).toString());
		assertEquals("murder_drones:cross_sign[facing=east]", Game.block(10, 64, 10).toString());
		// Facing east, the cross sign is a one-sixteenth-thick plate at the low x side.
		assertEquals("0 0 0 1 16 16", shape(10, 64, 10));
		assertEquals("murder_drones:amber_crystals[facing=west,face=floor]", Game.block(16, 64, 10).toString());
		// The last value comes from the registered amber crystal block without placing it.
		assertEquals("15 15 10 3", Game.block(4, 64, 10).m_60791_() + " " + Game.block(12, 64, 10).m_60791_() + " " + Game.block(14, 64, 10).m_60791_() + " "
				+ MurderDronesModBlocks.AMBER_CRYSTAL_BLOCK.get().m_49966_().m_60791_());
	}

	@Test
	void aSideClickGivesWallAndFacingAndABottomClickGivesCeiling() {
		// dark_iron is the support. The clicked face decides where the new block goes: EAST at
		// x+1, DOWN one below, NORTH at z-1.
		Game.run("place dark_iron 20 64 12");
		BlockPos support = new BlockPos(20, 64, 12);
		place(MurderDronesModBlocks.METAL_BEAM.get(), support, Direction.EAST);
		place(MurderDronesModBlocks.METAL_BEAM.get(), support, Direction.DOWN);
		place(MurderDronesModBlocks.INDUSTRIAL_LIGHT.get(), support, Direction.NORTH);
		assertEquals("murder_drones:metal_beam[facing=east,face=wall]", Game.block(21, 64, 12).toString());
		assertEquals("murder_drones:metal_beam[facing=north,face=ceiling]", Game.block(20, 63, 12).toString());
		assertEquals("murder_drones:industrial_light[facing=north]", Game.block(20, 64, 11).toString());
	}

	/**
	 * Each call uses a new stack of the block, not what the player holds, and runs the placement
	 * on the server thread.
	 */
	static void place(Block block, BlockPos on, Direction face) {
		Launcher.onServer(() -> ((BlockItem) block.m_5456_()).m_40576_(
				new BlockPlaceContext(Launcher.player, InteractionHand.MAIN_HAND, new ItemStack(block), new BlockHitResult(Vec3.m_82512_(on), face, on, false))));
	}
}
