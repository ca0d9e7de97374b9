/*
 * Stamps a seven-by-seven grid of arena structure templates from the murder_drones namespace into
 * a server world, using only the world it is given. A single static method fixes the grid centre
 * at x -23, y -30, z -23 and steps 48 blocks along x and z for each cell, so cell origins run from
 * -167 to 121 on both horizontal axes, all at height -30. Each template's name encodes its cell:
 * arena_xA_zB sits at centre plus A*48 on x and B*48 on z, the axis part is dropped when its index
 * is zero, and arena_center covers the case where both are zero. Every cell is looked up and
 * placed independently with identical settings, and the cells share nothing but the level and the
 * three centre values.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds no state; all placement happens inside the one static method, so calling it twice places
 * the whole grid twice at the same coordinates.
 */
public class SummonStructureat0Procedure {
	/**
	 * Has no return value and no way to report how many pieces were placed. If world is not a
	 * ServerLevel, every one of the 49 guarded blocks below is skipped and the call does nothing.
	 */
	public static void execute(LevelAccessor world) {
		// The three centre values are doubles, and every grid position is computed by adding a
		// multiple of 48 to them before passing the sum to BlockPos.m_274561_.
		double centerx = 0;
		double centery = 0;
		double centerz = 0;
		// The zero starting values are replaced here before any use. The centre ends up at (-23,
		// -30, -23), and each offset below is measured from that point rather than from the world
		// origin.
		centerx = -23;
		centerz = -23;
		// The y value is never offset, so all 49 pieces share the height -30 and the grid is flat;
		// only x and z vary between cells.
		centery = -30;
		// Places the arena pieces in a grid around the center piece
		if (world instanceof ServerLevel _level) {
			// Each piece is looked up by a namespace and path pair built fresh for that piece. To
			// move a piece, the path here and the offsets in the placement call must be changed
			// together, or the name will no longer match its grid cell.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_center"));
			// A null lookup only skips this piece; the remaining blocks still run their own
			// lookups. The same BlockPos is passed for both position arguments, and every block
			// uses Rotation.NONE, Mirror.NONE, false for m_74392_, the level's f_46441_ and the
			// value 3.
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx, centery, centerz), BlockPos.m_274561_(centerx, centery, centerz),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// From here on the ServerLevel check and the template lookup are repeated per piece.
		// arena_x-1 lands at x -23 + -48 = -71, y -30, z -23, one cell west of the centre along
		// the x axis.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x-1"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + -48, centery, centerz), BlockPos.m_274561_(centerx + -48, centery, centerz),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x-2 uses an offset of -96, giving x -119, with z staying at -23.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x-2"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + -96, centery, centerz), BlockPos.m_274561_(centerx + -96, centery, centerz),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x-3 uses an offset of -144, giving x -167, which is the lowest x origin in the
		// grid.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x-3"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + -144, centery, centerz), BlockPos.m_274561_(centerx + -144, centery, centerz),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The positive x arm mirrors the negative one. arena_x1 is placed at x -23 + 48 = 25, z
		// -23.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x1"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + 48, centery, centerz), BlockPos.m_274561_(centerx + 48, centery, centerz),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x2 is placed at x 73, z -23.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x2"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + 96, centery, centerz), BlockPos.m_274561_(centerx + 96, centery, centerz),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x3 is placed at x 121, which is the highest x origin in the grid.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x3"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + 144, centery, centerz), BlockPos.m_274561_(centerx + 144, centery, centerz),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The z arms hold x at the centre value -23 and vary only z. arena_z-1 is placed at z -23
		// + -48 = -71.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_z-1"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx, centery, centerz + -48), BlockPos.m_274561_(centerx, centery, centerz + -48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_z-2 is placed at z -119, with x -23.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_z-2"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx, centery, centerz + -96), BlockPos.m_274561_(centerx, centery, centerz + -96),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_z-3 is placed at z -167, which is the lowest z origin in the grid.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_z-3"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx, centery, centerz + -144), BlockPos.m_274561_(centerx, centery, centerz + -144),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_z1 is placed at z -23 + 48 = 25, with x -23.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_z1"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx, centery, centerz + 48), BlockPos.m_274561_(centerx, centery, centerz + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_z2 is placed at z 73, with x -23.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_z2"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx, centery, centerz + 96), BlockPos.m_274561_(centerx, centery, centerz + 96),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_z3 is placed at z 121. This completes the cross of 13 cells through the centre;
		// the 36 quadrant cells follow.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_z3"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx, centery, centerz + 144), BlockPos.m_274561_(centerx, centery, centerz + 144),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The quadrant cells combine both offsets. arena_x-1_z-1 is placed at (-71, -30, -71),
		// diagonal to the centre in the negative x, negative z quadrant.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x-1_z-1"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + -48, centery, centerz + -48), BlockPos.m_274561_(centerx + -48, centery, centerz + -48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x-1_z-2 is placed at x -71, z -23 + -96 = -119.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x-1_z-2"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + -48, centery, centerz + -96), BlockPos.m_274561_(centerx + -48, centery, centerz + -96),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x-1_z-3 is placed at x -71, z -167.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x-1_z-3"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + -48, centery, centerz + -144), BlockPos.m_274561_(centerx + -48, centery, centerz + -144),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The next column of this quadrant starts here. arena_x-2_z-1 is placed at x -119, z -71.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x-2_z-1"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + -96, centery, centerz + -48), BlockPos.m_274561_(centerx + -96, centery, centerz + -48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x-2_z-2 is placed at (-119, -30, -119).
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x-2_z-2"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + -96, centery, centerz + -96), BlockPos.m_274561_(centerx + -96, centery, centerz + -96),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x-2_z-3 is placed at x -119, z -167.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x-2_z-3"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + -96, centery, centerz + -144), BlockPos.m_274561_(centerx + -96, centery, centerz + -144),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x-3_z-1 is placed at x -167, z -71.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x-3_z-1"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + -144, centery, centerz + -48), BlockPos.m_274561_(centerx + -144, centery, centerz + -48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x-3_z-2 is placed at x -167, z -119.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x-3_z-2"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + -144, centery, centerz + -96), BlockPos.m_274561_(centerx + -144, centery, centerz + -96),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x-3_z-3 is placed at (-167, -30, -167), the grid corner with the smallest x and z.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x-3_z-3"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + -144, centery, centerz + -144), BlockPos.m_274561_(centerx + -144, centery, centerz + -144),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The negative x, positive z quadrant begins. arena_x-1_z1 is placed at x -71, z -23 + 48
		// = 25.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x-1_z1"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + -48, centery, centerz + 48), BlockPos.m_274561_(centerx + -48, centery, centerz + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x-1_z2 is placed at x -71, z 73.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x-1_z2"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + -48, centery, centerz + 96), BlockPos.m_274561_(centerx + -48, centery, centerz + 96),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x-1_z3 is placed at x -71, z 121.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x-1_z3"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + -48, centery, centerz + 144), BlockPos.m_274561_(centerx + -48, centery, centerz + 144),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x-2_z1 is placed at x -119, z 25.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x-2_z1"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + -96, centery, centerz + 48), BlockPos.m_274561_(centerx + -96, centery, centerz + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x-2_z2 is placed at x -119, z 73.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x-2_z2"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + -96, centery, centerz + 96), BlockPos.m_274561_(centerx + -96, centery, centerz + 96),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x-2_z3 is placed at x -119, z 121.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x-2_z3"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + -96, centery, centerz + 144), BlockPos.m_274561_(centerx + -96, centery, centerz + 144),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x-3_z1 is placed at x -167, z 25.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x-3_z1"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + -144, centery, centerz + 48), BlockPos.m_274561_(centerx + -144, centery, centerz + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x-3_z2 is placed at x -167, z 73.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x-3_z2"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + -144, centery, centerz + 96), BlockPos.m_274561_(centerx + -144, centery, centerz + 96),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x-3_z3 is placed at (-167, -30, 121), the corner with the smallest x and largest
		// z.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x-3_z3"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + -144, centery, centerz + 144), BlockPos.m_274561_(centerx + -144, centery, centerz + 144),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The positive x, positive z quadrant begins. arena_x1_z1 is placed at (25, -30, 25).
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x1_z1"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + 48, centery, centerz + 48), BlockPos.m_274561_(centerx + 48, centery, centerz + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x1_z2 is placed at x 25, z 73.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x1_z2"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + 48, centery, centerz + 96), BlockPos.m_274561_(centerx + 48, centery, centerz + 96),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x1_z3 is placed at x 25, z 121.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x1_z3"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + 48, centery, centerz + 144), BlockPos.m_274561_(centerx + 48, centery, centerz + 144),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x2_z1 is placed at x 73, z 25.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x2_z1"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + 96, centery, centerz + 48), BlockPos.m_274561_(centerx + 96, centery, centerz + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x2_z2 is placed at (73, -30, 73).
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x2_z2"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + 96, centery, centerz + 96), BlockPos.m_274561_(centerx + 96, centery, centerz + 96),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x2_z3 is placed at x 73, z 121.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x2_z3"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + 96, centery, centerz + 144), BlockPos.m_274561_(centerx + 96, centery, centerz + 144),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x3_z1 is placed at x 121, z 25.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x3_z1"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + 144, centery, centerz + 48), BlockPos.m_274561_(centerx + 144, centery, centerz + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x3_z2 is placed at x 121, z 73.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x3_z2"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + 144, centery, centerz + 96), BlockPos.m_274561_(centerx + 144, centery, centerz + 96),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x3_z3 is placed at (121, -30, 121), the corner with the largest x and z.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x3_z3"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + 144, centery, centerz + 144), BlockPos.m_274561_(centerx + 144, centery, centerz + 144),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The last quadrant, positive x and negative z, begins. arena_x1_z-1 is placed at x 25, z
		// -71.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x1_z-1"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + 48, centery, centerz + -48), BlockPos.m_274561_(centerx + 48, centery, centerz + -48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x1_z-2 is placed at x 25, z -119.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x1_z-2"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + 48, centery, centerz + -96), BlockPos.m_274561_(centerx + 48, centery, centerz + -96),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x1_z-3 is placed at x 25, z -167.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x1_z-3"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + 48, centery, centerz + -144), BlockPos.m_274561_(centerx + 48, centery, centerz + -144),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x2_z-1 is placed at x 73, z -71.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x2_z-1"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + 96, centery, centerz + -48), BlockPos.m_274561_(centerx + 96, centery, centerz + -48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x2_z-2 is placed at x 73, z -119.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x2_z-2"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + 96, centery, centerz + -96), BlockPos.m_274561_(centerx + 96, centery, centerz + -96),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x2_z-3 is placed at x 73, z -167.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x2_z-3"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + 96, centery, centerz + -144), BlockPos.m_274561_(centerx + 96, centery, centerz + -144),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x3_z-1 is placed at x 121, z -71.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x3_z-1"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + 144, centery, centerz + -48), BlockPos.m_274561_(centerx + 144, centery, centerz + -48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// arena_x3_z-2 is placed at x 121, z -119.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x3_z-2"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + 144, centery, centerz + -96), BlockPos.m_274561_(centerx + 144, centery, centerz + -96),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// This is the final cell. arena_x3_z-3 is placed at (121, -30, -167), the corner with the
		// largest x and smallest z, bringing the total to 49 placements.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("murder_drones", "arena_x3_z-3"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(centerx + 144, centery, centerz + -144), BlockPos.m_274561_(centerx + 144, centery, centerz + -144),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
