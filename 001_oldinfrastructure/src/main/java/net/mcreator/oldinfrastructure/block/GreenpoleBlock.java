/*
 * Defines a thin vertical post block. It keeps a horizontal facing like its sibling blocks, but
 * the facing has no effect on its outline. Placement, rotation and mirroring still set FACING in
 * the same way, so the state stays consistent with the other directional blocks. Unlike the two
 * signal blocks, it has no light callback, neighbour handling or use handling.
 */
package net.mcreator.oldinfrastructure.block;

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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GreenpoleBlock extends Block {
    /**
     * Horizontal facing; it is stored and rotated, but m_5940_ returns the same shape for every
     * value.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GreenpoleBlock() {
        // Strength 1f and 10f with the same sound type as the signal blocks. The last predicate
        // returns false for every state and position, and no light callback is set.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Default facing is NORTH; this depends on m_7926_ registering FACING.
        m_49959_((this.f_49792_.m_61090_())
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for any state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fixed at 0.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // A fixed shape from Shapes, independent of state.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape = null;
        // All four cases build the same union. The 4x2x4 end caps at y 0..2 and y 14..16 lie
        // inside the 4x16x4 post (6, 0, 6, 10, 16, 10), so the result equals that single box.
        switch((Direction) state.m_61143_(FACING)) {
            case NORTH: {
                shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), Block.m_49796_(6, 0, 6, 10, 2, 10), Block.m_49796_(6, 14, 6, 10, 16, 10));
                break;
            }
            case EAST: {
                shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), Block.m_49796_(6, 0, 6, 10, 2, 10), Block.m_49796_(6, 14, 6, 10, 16, 10));
                break;
            }
            case WEST: {
                shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), Block.m_49796_(6, 0, 6, 10, 2, 10), Block.m_49796_(6, 14, 6, 10, 16, 10));
                break;
            }
            default: {
                // Covers SOUTH, the only horizontal value not listed above.
                shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), Block.m_49796_(6, 0, 6, 10, 2, 10), Block.m_49796_(6, 14, 6, 10, 16, 10));
                break;
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Required so the FACING values set in the constructor and in m_5573_ are accepted by the
        // state.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Facing is the reverse of the context's horizontal direction, e.g. SOUTH becomes NORTH.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Changes only FACING, so the outline stays the same after rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Applies the rotation that the mirror gives for the current facing, routed back through
        // m_6843_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
