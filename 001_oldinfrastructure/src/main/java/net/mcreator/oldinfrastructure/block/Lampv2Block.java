/*
 * Defines a block whose state holds a single facing, NORTH by default, and whose outline is one of
 * four box sets selected by that facing. Its properties also carry a function giving 15 for every
 * state. Placement, rotation and mirroring change FACING alone, which keeps the selected shape in
 * step with the orientation. Using the block passes its position and the player to
 * Lamp2proProcedure and always answers SUCCESS.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.Lamp2proProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Lampv2Block extends Block {
    /**
     * Same property object as HorizontalDirectionalBlock's facing; m_7926_ must register it for
     * any state of this block to hold it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public Lampv2Block() {
        // The function given to m_60953_ ignores its state and yields 15 for all of them, and the
        // final predicate yields false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60953_(state -> 15)
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // By the time this runs, the superclass constructor has already built the state definition
        // via m_7926_, so setting FACING to NORTH on the default state is valid.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Always true, for every state and position.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Always 0, for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * A single shape from Shapes.m_83040_ is returned for all states, so this result, unlike the
     * outline below, ignores FACING.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Fifteen boxes per facing are unioned with Shapes.m_83124_, and the sets are quarter turns of
     * one model around (8, 8). NORTH to EAST uses x' = 16 − z, z' = x: the NORTH box x 5.5..10.5,
     * z 12..12.5 becomes x 3.5..4, z 5.5..10.5. The default set and WEST mirror NORTH and EAST
     * through the centre, e.g. x 3.52513..5.52513 becomes 10.47487..12.47487. Editing one set
     * means editing the other three by the same mapping.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                m_49796_(4.58579, 2.58579, 4, 5.58579, 6.58579, 12),
                m_49796_(10.41421, 2.58579, 4, 11.41421, 6.58579, 12),
                m_49796_(6, 7, 4, 10, 8, 12),
                m_49796_(3.52513, 5.14645, 4, 5.52513, 6.14645, 12),
                m_49796_(9.35355, 6.43934, 4, 11.35355, 7.43934, 12),
                m_49796_(9.59619, -0.31802, 4, 11.59619, 0.68198, 12),
                m_49796_(9.35355, 1.73223, 4, 11.35355, 2.73223, 12),
                m_49796_(6, 1.17157, 4, 10, 2.17157, 12),
                m_49796_(7, 8, 7, 9, 12, 9),
                m_49796_(6.5, 10.5, 6.5, 9.5, 11.5, 9.5),
                m_49796_(6, 0, 5, 10, 2, 11),
                m_49796_(5.5, 2, 11, 10.5, 7, 12),
                m_49796_(5.5, 2, 5, 10.5, 7, 11),
                m_49796_(5.5, 2, 12, 10.5, 3, 12.5),
                m_49796_(5.5, 6, 12, 10.5, 7, 12.5));
            // Placed ahead of EAST and WEST, yet an arrow switch checks every named case first, so
            // only facings other than NORTH, EAST and WEST, such as SOUTH, fall here.
            default -> Shapes.m_83124_(
                m_49796_(10.41421, 2.58579, 4, 11.41421, 6.58579, 12),
                m_49796_(4.58579, 2.58579, 4, 5.58579, 6.58579, 12),
                m_49796_(6, 7, 4, 10, 8, 12),
                m_49796_(10.47487, 5.14645, 4, 12.47487, 6.14645, 12),
                m_49796_(4.64645, 6.43934, 4, 6.64645, 7.43934, 12),
                m_49796_(4.40381, -0.31802, 4, 6.40381, 0.68198, 12),
                m_49796_(4.64645, 1.73223, 4, 6.64645, 2.73223, 12),
                m_49796_(6, 1.17157, 4, 10, 2.17157, 12),
                m_49796_(7, 8, 7, 9, 12, 9),
                m_49796_(6.5, 10.5, 6.5, 9.5, 11.5, 9.5),
                m_49796_(6, 0, 5, 10, 2, 11),
                m_49796_(5.5, 2, 4, 10.5, 7, 5),
                m_49796_(5.5, 2, 5, 10.5, 7, 11),
                m_49796_(5.5, 2, 3.5, 10.5, 3, 4),
                m_49796_(5.5, 6, 3.5, 10.5, 7, 4));
            case EAST -> Shapes.m_83124_(
                m_49796_(4, 2.58579, 4.58579, 12, 6.58579, 5.58579),
                m_49796_(4, 2.58579, 10.41421, 12, 6.58579, 11.41421),
                m_49796_(4, 7, 6, 12, 8, 10),
                m_49796_(4, 5.14645, 3.52513, 12, 6.14645, 5.52513),
                m_49796_(4, 6.43934, 9.35355, 12, 7.43934, 11.35355),
                m_49796_(4, -0.31802, 9.59619, 12, 0.68198, 11.59619),
                m_49796_(4, 1.73223, 9.35355, 12, 2.73223, 11.35355),
                m_49796_(4, 1.17157, 6, 12, 2.17157, 10),
                m_49796_(7, 8, 7, 9, 12, 9),
                m_49796_(6.5, 10.5, 6.5, 9.5, 11.5, 9.5),
                m_49796_(5, 0, 6, 11, 2, 10),
                m_49796_(4, 2, 5.5, 5, 7, 10.5),
                m_49796_(5, 2, 5.5, 11, 7, 10.5),
                m_49796_(3.5, 2, 5.5, 4, 3, 10.5),
                m_49796_(3.5, 6, 5.5, 4, 7, 10.5));
            case WEST -> Shapes.m_83124_(
                m_49796_(4, 2.58579, 10.41421, 12, 6.58579, 11.41421),
                m_49796_(4, 2.58579, 4.58579, 12, 6.58579, 5.58579),
                m_49796_(4, 7, 6, 12, 8, 10),
                m_49796_(4, 5.14645, 10.47487, 12, 6.14645, 12.47487),
                m_49796_(4, 6.43934, 4.64645, 12, 7.43934, 6.64645),
                m_49796_(4, -0.31802, 4.40381, 12,  0.68198, 6.40381),
                m_49796_(4, 1.73223, 4.64645, 12,  2.73223, 6.64645),
                m_49796_(4, 1.17157, 6, 12, 2.17157, 10),
                m_49796_(7, 8, 7, 9, 12, 9),
                m_49796_(6.5, 10.5, 6.5, 9.5, 11.5, 9.5),
                m_49796_(5, 0, 6, 11, 2, 10),
                m_49796_(11, 2, 5.5, 12, 7, 10.5),
                m_49796_(5, 2, 5.5, 11, 7, 10.5),
                m_49796_(12, 2, 5.5, 12.5, 3, 10.5),
                m_49796_(12, 6, 5.5, 12.5, 7, 10.5));
        };
    }

    /**
     * Registers FACING, which both the constructor and m_5573_ set on states of this block.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * The placed state begins as the default state, with FACING taken from the context's direction
     * passed through m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Rotation changes FACING alone, and m_5940_ then selects the box set for the new facing.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Mirroring is handled by asking the mirror for a rotation of the current facing and applying
     * that rotation to the state through m_60717_.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // Runs the inherited handler before anything else, but its return value is not kept.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // Receives the level, the block's integer coordinates and the player; SUCCESS follows
        // regardless of the procedure's outcome.
        Lamp2proProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
