/*
 * Defines a wall-standing block with a horizontal facing that selects one of four rotated outline
 * shapes, and that hands redstone and player events to external procedures. The constructor and
 * m_7926_ together fix the only state property, FACING, and every placement, rotation and mirror
 * call changes only that value. When a neighbour update finds a positive signal at its position it
 * runs GreenchkbprooffProcedure. When a player uses it, it runs GreenchkbsmallproProcedure.
 * GreenchkbonBlock checks the opposite signal condition with the same shapes.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.GreenchkbprooffProcedure;
import net.mcreator.oldinfrastructure.procedures.GreenchkbsmallproProcedure;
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

public class GreenchkbBlock extends Block {
    /**
     * Reuses the shared horizontal facing property, so it can hold only NORTH, SOUTH, EAST or
     * WEST; m_5940_ switches on it to pick a shape.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GreenchkbBlock() {
        // The strength call takes 1f and 10f, the light callback returns 15 for every state, and
        // the final predicate answers false for every state and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60953_(s -> 15)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default state starts at NORTH; this setValue works only because m_7926_ adds FACING
        // to the state definition.
        m_49959_((this.f_49792_.m_61090_())
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Answers 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape from Shapes whatever the state or facing is.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape = null;
        // Shapes use 1/16-block units from Block.box, and some boxes run from -1 to 17 or up to
        // 23, past the edges of the cell.
        switch((Direction) state.m_61143_(FACING)) {
            case NORTH: {
                // The NORTH layout: two uprights, a base bar, a centre post, and a panel in the z
                // = 3..5 slab.
                shape = Shapes.m_83124_(m_49796_(3, 2, 6, 5, 18, 10), m_49796_(11, 2, 6, 13, 18, 10), Block.m_49796_(0, 0, 6, 16, 2, 10), Block.m_49796_(5, 2, 5, 11, 21, 11), Block.m_49796_(6, 21, 6, 10, 23, 10), Block.m_49796_(6, 6, 3, 10,
                        10, 5), Block.m_49796_(6, 16, 3, 10, 20, 5), Block.m_49796_(-1, 5, 3, 0, 21, 5), Block.m_49796_(-1, 21, 3, 17, 22, 5), Block.m_49796_(-1, 4, 3, 17, 5, 5), Block.m_49796_(16, 5, 3, 17, 21, 5), Block.m_49796_(0, 5, 3.5, 16, 21, 4.5));
                break;
            }
            case EAST: {
                // The NORTH layout turned a quarter turn. The panel box at z 3..5 in NORTH becomes
                // x 11..13 here, so (6, 6, 3, 10, 10, 5) turns into (11, 6, 6, 13, 10, 10).
                shape = Shapes.m_83124_(m_49796_(6, 2, 3, 10, 18, 5), m_49796_(6, 2, 11, 10, 18, 13), Block.m_49796_(6, 0, 0, 10, 2, 16), Block.m_49796_(5, 2, 5, 11, 21, 11), Block.m_49796_(6, 21, 6, 10, 23, 10), Block.m_49796_(11, 6, 6, 13,
                        10, 10), Block.m_49796_(11, 16, 6, 13, 20, 10), Block.m_49796_(11, 5, -1, 13, 21, 0), Block.m_49796_(11, 21, -1, 13, 22, 17), Block.m_49796_(11, 4, -1, 13, 5, 17), Block.m_49796_(11, 5, 16, 13, 21, 17), Block.m_49796_(11.5, 5, 0,
                        12.5, 21, 16));
                break;
            }
            case WEST: {
                // Mirrors the EAST layout across x: its panel sits at x 3..5, so the EAST box (11,
                // 6, 6, 13, 10, 10) turns into (3, 6, 6, 5, 10, 10).
                shape = Shapes.m_83124_(m_49796_(6, 2, 11, 10, 18, 13), m_49796_(6, 2, 3, 10, 18, 5), Block.m_49796_(6, 0, 0, 10, 2, 16), Block.m_49796_(5, 2, 5, 11, 21, 11), Block.m_49796_(6, 21, 6, 10, 23, 10), Block.m_49796_(3, 6, 6, 5, 10,
                        10), Block.m_49796_(3, 16, 6, 5, 20, 10), Block.m_49796_(3, 5, 16, 5, 21, 17), Block.m_49796_(3, 21, -1, 5, 22, 17), Block.m_49796_(3, 4, -1, 5, 5, 17), Block.m_49796_(3, 5, -1, 5, 21, 0), Block.m_49796_(3.5, 5, 0, 4.5, 21, 16));
                break;
            }
            // FACING is horizontal, so this branch handles SOUTH. It is the NORTH layout reflected
            // in z (z becomes 16 - z), which moves the panel from 3..5 to 11..13.
            default: {
                shape = Shapes.m_83124_(m_49796_(11, 2, 6, 13, 18, 10), m_49796_(3, 2, 6, 5, 18, 10), Block.m_49796_(0, 0, 6, 16, 2, 10), Block.m_49796_(5, 2, 5, 11, 21, 11), Block.m_49796_(6, 21, 6, 10, 23, 10), Block.m_49796_(6, 6, 11, 10,
                        10, 13), Block.m_49796_(6, 16, 11, 10, 20, 13), Block.m_49796_(16, 5, 11, 17, 21, 13), Block.m_49796_(-1, 21, 11, 17, 22, 13), Block.m_49796_(-1, 4, 11, 17, 5, 13), Block.m_49796_(-1, 5, 11, 0, 21, 13), Block.m_49796_(0, 5, 11.5, 16, 21, 12.5));
                break;
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration, every m_61124_(FACING, ...) call on this block's states would
        // fail, including the one in the constructor.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Facing is the reverse of the horizontal direction the placement context reports, so a
        // context reporting NORTH places the block facing SOUTH.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation only turns FACING; m_5940_ then picks the matching shape, so no other state
        // needs changing.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into an equivalent rotation for the current facing and applied
        // through the state, which calls back into m_6843_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        // The base handling runs first, and only then is the signal checked.
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // Fires on any signal above zero and does nothing at zero. GreenchkbonBlock uses the
        // opposite test, so the two blocks react to complementary conditions.
        if (world.m_277086_(pos) > 0)
            GreenchkbprooffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The base result is discarded, and the method always reports SUCCESS after the procedure
        // runs, whatever it did.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // Only the block coordinates and the interacting player reach the procedure; the hit
        // position and face are not passed on.
        GreenchkbsmallproProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
