/*
 * Defines a block with the same FACING property, construction settings and four fifteen-box shapes
 * as PanelyellowwhiteBlock, differing only in its neighbour-update check. m_5940_ picks its boxes
 * by FACING, m_5909_ returns Shapes.m_83040_() for every state, and m_5573_, m_6843_ and m_6943_
 * set FACING at placement, rotation and mirroring. Each neighbour update reads m_277086_ at the
 * block's own position and calls PanelyellowwhiteonRedstoneOffProcedure with the integer
 * coordinates when the value is zero or less.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.PanelyellowwhiteonRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class PanelyellowwhiteonBlock extends Block {
    /**
     * Taken from the shared static field, so states of this block and of PanelyellowwhiteBlock use
     * the same property object.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PanelyellowwhiteonBlock() {
        // These are identical to PanelyellowwhiteBlock's settings: the m_60953_ lambda gives 15
        // for every state, and the m_60924_ predicate gives false everywhere.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10.0f).m_60953_(s -> 15).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // NORTH is the FACING of the state given to m_49959_, which selects the NORTH branch of
        // m_5940_ until FACING is changed.
        this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Constant true, independent of its arguments.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Constant 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        VoxelShape shape;
        // The box coordinates match PanelyellowwhiteBlock case for case. WEST maps a NORTH box
        // (x1,y1,z1,x2,y2,z2) to (z1,y1,16-x2,z2,y2,16-x1), so (17,8,4,19,14,5) becomes
        // (4,8,-3,5,14,-1).
        switch ((Direction) state.m_61143_(FACING)) {
            // NORTH's boxes span x from -3 to 19 and include one reaching 1.5 past 0..16 on each
            // side, so the shape overlaps both neighbouring columns.
            case NORTH -> shape = Shapes.m_83124_(m_49796_(17, 8, 4, 19, 14, 5), new VoxelShape[]{m_49796_(-3, 8, 4, -1, 14, 5),
                    m_49796_(-1, 14, 4, 17, 16, 5), m_49796_(-1, 6, 4, 17, 8, 5), m_49796_(-1.5, 8, 5, 17.5, 14, 11),
                    m_49796_(11, 14, 6, 15, 16, 10), m_49796_(1, 14, 6, 5, 16, 10), m_49796_(6, 14, 6, 10, 16, 10),
                    m_49796_(1, 9, 4, 5, 13, 6), m_49796_(11, 9, 4, 15, 13, 6), m_49796_(0, 6, 6, 16, 8, 10),
                    m_49796_(6, 2, 6, 10, 6, 10), m_49796_(5, 0, 5, 11, 2, 11), m_49796_(7, 0, 14, 9, 16, 16),
                    m_49796_(7, 9, 11, 9, 10, 14)});
            case EAST -> shape = Shapes.m_83124_(m_49796_(11, 8, 17, 12, 14, 19), new VoxelShape[]{m_49796_(11, 8, -3, 12, 14, -1),
                    m_49796_(11, 14, -1, 12, 16, 17), m_49796_(11, 6, -1, 12, 8, 17), m_49796_(5, 8, -1.5, 11, 14, 17.5),
                    m_49796_(6, 14, 11, 10, 16, 15), m_49796_(6, 14, 1, 10, 16, 5), m_49796_(6, 14, 6, 10, 16, 10),
                    m_49796_(10, 9, 1, 12, 13, 5), m_49796_(10, 9, 11, 12, 13, 15), m_49796_(6, 6, 0, 10, 8, 16),
                    m_49796_(6, 2, 6, 10, 6, 10), m_49796_(5, 0, 5, 11, 2, 11), m_49796_(0, 0, 7, 2, 16, 9),
                    m_49796_(2, 9, 7, 5, 10, 9)});
            case WEST -> shape = Shapes.m_83124_(m_49796_(4, 8, -3, 5, 14, -1), new VoxelShape[]{m_49796_(4, 8, 17, 5, 14, 19),
                    m_49796_(4, 14, -1, 5, 16, 17), m_49796_(4, 6, -1, 5, 8, 17), m_49796_(5, 8, -1.5, 11, 14, 17.5),
                    m_49796_(6, 14, 1, 10, 16, 5), m_49796_(6, 14, 11, 10, 16, 15), m_49796_(6, 14, 6, 10, 16, 10),
                    m_49796_(4, 9, 11, 6, 13, 15), m_49796_(4, 9, 1, 6, 13, 5), m_49796_(6, 6, 0, 10, 8, 16),
                    m_49796_(6, 2, 6, 10, 6, 10), m_49796_(5, 0, 5, 11, 2, 11), m_49796_(14, 0, 7, 16, 16, 9),
                    m_49796_(11, 9, 7, 14, 10, 9)});
            // Any FACING other than NORTH, EAST or WEST lands here, as a half turn of NORTH. For
            // example, (-1.5,8,5,17.5,14,11) stays put, since 16 minus 5 and 11 gives 11 and 5,
            // and 16 minus 17.5 and -1.5 gives -1.5 and 17.5.
            default -> shape = Shapes.m_83124_(m_49796_(-3, 8, 11, -1, 14, 12), new VoxelShape[]{m_49796_(17, 8, 11, 19, 14, 12),
                    m_49796_(-1, 14, 11, 17, 16, 12), m_49796_(-1, 6, 11, 17, 8, 12), m_49796_(-1.5, 8, 5, 17.5, 14, 11),
                    m_49796_(1, 14, 6, 5, 16, 10), m_49796_(11, 14, 6, 15, 16, 10), m_49796_(6, 14, 6, 10, 16, 10),
                    m_49796_(11, 9, 10, 15, 13, 12), m_49796_(1, 9, 10, 5, 13, 12), m_49796_(0, 6, 6, 16, 8, 10),
                    m_49796_(6, 2, 6, 10, 6, 10), m_49796_(5, 0, 5, 11, 2, 11), m_49796_(7, 0, 0, 9, 16, 2),
                    m_49796_(7, 9, 2, 9, 10, 5)});
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering FACING is what lets the m_61143_ and m_61124_ calls on it in this class find
        // the property on these states.
        builder.m_61104_(new Property[]{FACING});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, to rot.m_55954_ applied to its current value.
        return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror's result for the current FACING goes to state.m_60717_, which produces the
        // returned state.
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        // Calling super first keeps the inherited neighbour handling ahead of the check. The check
        // is re-run on every neighbour update, so while the value stays at zero or below, the
        // procedure is called again on each update, not just when the value first falls to zero.
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // Run the redstone-off procedure once the block is no longer powered
        if (world.m_277086_(pos) <= 0)
            PanelyellowwhiteonRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

}
