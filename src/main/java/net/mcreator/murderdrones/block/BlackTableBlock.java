/*
 * Defines a table block whose outline fills its own cell and reaches into one horizontal
 * neighbour: four 2 by 2 pixel legs 15 pixels tall under a one-pixel top. Only FACING is stored.
 * Placement sets it to face the player, and the outline, rotation and mirroring all derive from
 * that value.
 */
package net.mcreator.murderdrones.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlackTableBlock extends Block {
    /**
     * Shares the vanilla horizontal property, so the shape switch handles only four directions and
     * treats SOUTH as its default.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlackTableBlock() {
        // Hardness 1 with blast resistance 10, no occlusion, and never a redstone conductor,
        // because the lambda returns false for every input.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10.0f).m_60955_().m_60924_((state, reader, pos) -> {
            return false;
        }));
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Always true, so skylight falls through the table.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Zero: the table absorbs no light.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Empty visual shape for every facing.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each case unions four legs and a top at y 15 to 16; two legs and half of the top lie outside
     * the 0 to 16 cell. For NORTH the top runs from x = -16 to 16, one block to the west; for EAST
     * it runs from z = -16, north; for WEST it runs to z = 32, south; for SOUTH it runs to x = 32,
     * east.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(13.0d, 0.0d, 1.0d, 15.0d, 15.0d, 3.0d), new VoxelShape[]{m_49796_(13.0d, 0.0d, 13.0d, 15.0d, 15.0d, 15.0d), m_49796_(-15.0d, 0.0d, 13.0d, -13.0d, 15.0d, 15.0d), m_49796_(-15.0d, 0.0d, 1.0d, -13.0d, 15.0d, 3.0d), m_49796_(-16.0d, 15.0d, 0.0d, 16.0d, 16.0d, 16.0d)});
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(13.0d, 0.0d, 13.0d, 15.0d, 15.0d, 15.0d), new VoxelShape[]{m_49796_(1.0d, 0.0d, 13.0d, 3.0d, 15.0d, 15.0d), m_49796_(1.0d, 0.0d, -15.0d, 3.0d, 15.0d, -13.0d), m_49796_(13.0d, 0.0d, -15.0d, 15.0d, 15.0d, -13.0d), m_49796_(0.0d, 15.0d, -16.0d, 16.0d, 16.0d, 16.0d)});
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(1.0d, 0.0d, 1.0d, 3.0d, 15.0d, 3.0d), new VoxelShape[]{m_49796_(13.0d, 0.0d, 1.0d, 15.0d, 15.0d, 3.0d), m_49796_(13.0d, 0.0d, 29.0d, 15.0d, 15.0d, 31.0d), m_49796_(1.0d, 0.0d, 29.0d, 3.0d, 15.0d, 31.0d), m_49796_(0.0d, 15.0d, 0.0d, 16.0d, 16.0d, 32.0d)});
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(1.0d, 0.0d, 13.0d, 3.0d, 15.0d, 15.0d), new VoxelShape[]{m_49796_(1.0d, 0.0d, 1.0d, 3.0d, 15.0d, 3.0d), m_49796_(29.0d, 0.0d, 1.0d, 31.0d, 15.0d, 3.0d), m_49796_(29.0d, 0.0d, 13.0d, 31.0d, 15.0d, 15.0d), m_49796_(0.0d, 15.0d, 0.0d, 32.0d, 16.0d, 16.0d)});
                break;
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be registered here before the constructor and placement can set it.
        builder.m_61104_(new Property[]{FACING});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the opposite of the player's heading: a player looking north places a SOUTH
        // table, whose top extends east to x = 32.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Mirroring becomes a 180 degree rotation only when FACING lies along the flipped axis, and is
     * then applied through the rotate override above.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
