/*
 * Defines a small crystal cluster block that can sit on a floor, hang from a ceiling or be fixed
 * to a wall. Each state holds a horizontal FACING and an attachment FACE. Placement picks both
 * values from the clicked face and the player's heading, and the outline shape is looked up from
 * that pair. Rotation and mirroring change only FACING. The block lets skylight through, blocks no
 * light and returns an empty visual shape.
 */
package net.mcreator.murderdrones.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AmberCrystalsBlock extends Block {
    /**
     * Shares the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can
     * occur; that is why the shape switch can treat SOUTH as its default arm.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Shares the vanilla attachment property, whose three values are FLOOR, WALL and CEILING.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public AmberCrystalsBlock() {
        // Hardness 0 with blast resistance 10, no occlusion, and a lambda that returns false for
        // every state, position and reader, so the block is never a redstone conductor.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(0.0f, 10.0f).m_60955_().m_60924_((state, reader, pos) -> {
            return false;
        }));
        // Both properties must be given a value here because both are registered in the state
        // definition below; the default state is a north-facing wall cluster.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    /**
     * Returning true for every state lets skylight pass straight down through the block.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Zero means the block absorbs no light, whatever its state.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The visual shape is empty for all twelve states, independent of the outline returned below.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Builds the outline as the union of one main box and four smaller boxes, in sixteenths of a
     * block, for each of the 12 FACING and FACE pairs; the union is rebuilt on every call. The
     * crystals hug the side facing the support: for NORTH with WALL every box reaches z = 16,
     * because a click on a block's north face places this block north of its support.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = Shapes.m_83124_(m_49796_(4.25d, 0.0d, 3.75d, 8.75d, 3.75d, 10.75d), new VoxelShape[]{m_49796_(3.0d, 0.0d, 4.25d, 4.25d, 2.0d, 6.0d), m_49796_(1.25d, 0.0d, 6.0d, 4.25d, 2.5d, 10.5d), m_49796_(8.75d, 0.0d, 4.25d, 11.5d, 2.25d, 8.5d), m_49796_(8.75d, 0.0d, 8.5d, 10.75d, 1.75d, 10.0d)});
                        break;
                    case WALL:
                        shape = Shapes.m_83124_(m_49796_(4.25d, 3.75d, 12.25d, 8.75d, 10.75d, 16.0d), new VoxelShape[]{m_49796_(3.0d, 4.25d, 14.0d, 4.25d, 6.0d, 16.0d), m_49796_(1.25d, 6.0d, 13.5d, 4.25d, 10.5d, 16.0d), m_49796_(8.75d, 4.25d, 13.75d, 11.5d, 8.5d, 16.0d), m_49796_(8.75d, 8.5d, 14.25d, 10.75d, 10.0d, 16.0d)});
                        break;
                    case CEILING:
                        shape = Shapes.m_83124_(m_49796_(7.25d, 12.25d, 3.75d, 11.75d, 16.0d, 10.75d), new VoxelShape[]{m_49796_(11.75d, 14.0d, 4.25d, 13.0d, 16.0d, 6.0d), m_49796_(11.75d, 13.5d, 6.0d, 14.75d, 16.0d, 10.5d), m_49796_(4.5d, 13.75d, 4.25d, 7.25d, 16.0d, 8.5d), m_49796_(5.25d, 14.25d, 8.5d, 7.25d, 16.0d, 10.0d)});
                        break;
                    default:
                        // AttachFace has only three values, so this arm is never reached; it lets
                        // the compiler see that shape is assigned on every path.
                        throw new IncompatibleClassChangeError();
                }
                break;
            case EAST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = Shapes.m_83124_(m_49796_(5.25d, 0.0d, 4.25d, 12.25d, 3.75d, 8.75d), new VoxelShape[]{m_49796_(10.0d, 0.0d, 3.0d, 11.75d, 2.0d, 4.25d), m_49796_(5.5d, 0.0d, 1.25d, 10.0d, 2.5d, 4.25d), m_49796_(7.5d, 0.0d, 8.75d, 11.75d, 2.25d, 11.5d), m_49796_(6.0d, 0.0d, 8.75d, 7.5d, 1.75d, 10.75d)});
                        break;
                    case WALL:
                        shape = Shapes.m_83124_(m_49796_(0.0d, 3.75d, 4.25d, 3.75d, 10.75d, 8.75d), new VoxelShape[]{m_49796_(0.0d, 4.25d, 3.0d, 2.0d, 6.0d, 4.25d), m_49796_(0.0d, 6.0d, 1.25d, 2.5d, 10.5d, 4.25d), m_49796_(0.0d, 4.25d, 8.75d, 2.25d, 8.5d, 11.5d), m_49796_(0.0d, 8.5d, 8.75d, 1.75d, 10.0d, 10.75d)});
                        break;
                    case CEILING:
                        shape = Shapes.m_83124_(m_49796_(5.25d, 12.25d, 7.25d, 12.25d, 16.0d, 11.75d), new VoxelShape[]{m_49796_(10.0d, 14.0d, 11.75d, 11.75d, 16.0d, 13.0d), m_49796_(5.5d, 13.5d, 11.75d, 10.0d, 16.0d, 14.75d), m_49796_(7.5d, 13.75d, 4.5d, 11.75d, 16.0d, 7.25d), m_49796_(6.0d, 14.25d, 5.25d, 7.5d, 16.0d, 7.25d)});
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
            case WEST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = Shapes.m_83124_(m_49796_(3.75d, 0.0d, 7.25d, 10.75d, 3.75d, 11.75d), new VoxelShape[]{m_49796_(4.25d, 0.0d, 11.75d, 6.0d, 2.0d, 13.0d), m_49796_(6.0d, 0.0d, 11.75d, 10.5d, 2.5d, 14.75d), m_49796_(4.25d, 0.0d, 4.5d, 8.5d, 2.25d, 7.25d), m_49796_(8.5d, 0.0d, 5.25d, 10.0d, 1.75d, 7.25d)});
                        break;
                    case WALL:
                        shape = Shapes.m_83124_(m_49796_(12.25d, 3.75d, 7.25d, 16.0d, 10.75d, 11.75d), new VoxelShape[]{m_49796_(14.0d, 4.25d, 11.75d, 16.0d, 6.0d, 13.0d), m_49796_(13.5d, 6.0d, 11.75d, 16.0d, 10.5d, 14.75d), m_49796_(13.75d, 4.25d, 4.5d, 16.0d, 8.5d, 7.25d), m_49796_(14.25d, 8.5d, 5.25d, 16.0d, 10.0d, 7.25d)});
                        break;
                    case CEILING:
                        shape = Shapes.m_83124_(m_49796_(3.75d, 12.25d, 4.25d, 10.75d, 16.0d, 8.75d), new VoxelShape[]{m_49796_(4.25d, 14.0d, 3.0d, 6.0d, 16.0d, 4.25d), m_49796_(6.0d, 13.5d, 1.25d, 10.5d, 16.0d, 4.25d), m_49796_(4.25d, 13.75d, 8.75d, 8.5d, 16.0d, 11.5d), m_49796_(8.5d, 14.25d, 8.75d, 10.0d, 16.0d, 10.75d)});
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
            // Only SOUTH reaches this arm, because FACING holds horizontal directions only.
            default:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = Shapes.m_83124_(m_49796_(7.25d, 0.0d, 5.25d, 11.75d, 3.75d, 12.25d), new VoxelShape[]{m_49796_(11.75d, 0.0d, 10.0d, 13.0d, 2.0d, 11.75d), m_49796_(11.75d, 0.0d, 5.5d, 14.75d, 2.5d, 10.0d), m_49796_(4.5d, 0.0d, 7.5d, 7.25d, 2.25d, 11.75d), m_49796_(5.25d, 0.0d, 6.0d, 7.25d, 1.75d, 7.5d)});
                        break;
                    case WALL:
                        shape = Shapes.m_83124_(m_49796_(7.25d, 3.75d, 0.0d, 11.75d, 10.75d, 3.75d), new VoxelShape[]{m_49796_(11.75d, 4.25d, 0.0d, 13.0d, 6.0d, 2.0d), m_49796_(11.75d, 6.0d, 0.0d, 14.75d, 10.5d, 2.5d), m_49796_(4.5d, 4.25d, 0.0d, 7.25d, 8.5d, 2.25d), m_49796_(5.25d, 8.5d, 0.0d, 7.25d, 10.0d, 1.75d)});
                        break;
                    case CEILING:
                        shape = Shapes.m_83124_(m_49796_(4.25d, 12.25d, 5.25d, 8.75d, 16.0d, 12.25d), new VoxelShape[]{m_49796_(3.0d, 14.0d, 10.0d, 4.25d, 16.0d, 11.75d), m_49796_(1.25d, 13.5d, 5.5d, 4.25d, 16.0d, 10.0d), m_49796_(8.75d, 13.75d, 7.5d, 11.5d, 16.0d, 11.75d), m_49796_(8.75d, 14.25d, 6.0d, 10.75d, 16.0d, 7.5d)});
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
        }
        return shape;
    }

    /**
     * Registers FACING and FACE; setting a property that has not been registered throws
     * IllegalArgumentException, so the default state and placement rely on this step.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{FACING, FACE});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // A click on a top or bottom face gives a floor or ceiling cluster. Clicking the underside
        // of a block gives DOWN, whose opposite is UP, so FACE becomes CEILING; clicking a top
        // face gives FLOOR. In both cases FACING follows the player's horizontal heading.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
        }
        // A click on a side face gives a wall cluster that faces away from its support. For
        // example, clicking a block's east face gives EAST, whose shape lies against x = 0, next
        // to that block.
        return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
    }

    /**
     * Only FACING turns, so a floor or ceiling cluster keeps its FACE; for example CLOCKWISE_90
     * turns NORTH into EAST.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror becomes a rotation of 180 degrees when FACING lies along the flipped axis, and no
     * rotation otherwise. That rotation is then applied through the state's rotate method, which
     * reaches the rotation override above.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
