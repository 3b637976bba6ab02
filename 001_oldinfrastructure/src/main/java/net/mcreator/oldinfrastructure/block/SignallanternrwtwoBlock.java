/*
 * Builds a block whose single horizontal FACING property defaults to NORTH. FACING is set at
 * placement and remapped under rotation and mirroring. m_5940_ uses it to choose between two
 * orientations of a six-box shape. A right-click hands the world, the block's coordinates and the
 * player to SignalredlightsmolProcedure and always answers SUCCESS.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.SignalredlightsmolProcedure;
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

public class SignallanternrwtwoBlock extends Block {
	/**
	 * Uses HorizontalDirectionalBlock's property; it enters this block's states only through
	 * m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SignallanternrwtwoBlock() {
		// One lambda yields 15 for every state, and the lambda given to m_60924_ yields false for
		// every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// The NORTH default can only be stored because m_7926_ has put FACING into the state
		// definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * m_7420_ and m_7753_ give true and 0 for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is fixed, unlike m_5940_, which reads FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// NORTH and default produce one set of six boxes, and EAST and WEST produce another; the
		// order inside each list differs but the boxes are the same.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(9, 4, 5, 15, 12, 11), m_49796_(10, 12, 6, 14, 14, 10), m_49796_(1, 4, 5, 7, 12, 11), m_49796_(2, 12, 6, 6, 14, 10), m_49796_(0, 2, 6, 16, 4, 10),
						m_49796_(6, 0, 6, 10, 2, 10));
			}

			// These are the NORTH boxes with the first and third numbers of each triple swapped:
			// (9, 4, 5, 15, 12, 11) becomes (5, 4, 9, 11, 12, 15), turning the shape a quarter
			// turn.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(5, 4, 9, 11, 12, 15), m_49796_(6, 12, 10, 10, 14, 14), m_49796_(5, 4, 1, 11, 12, 7), m_49796_(6, 12, 2, 10, 14, 6), m_49796_(6, 2, 0, 10, 4, 16),
						m_49796_(6, 0, 6, 10, 2, 10));
			}

			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(5, 4, 1, 11, 12, 7), m_49796_(6, 12, 2, 10, 14, 6), m_49796_(5, 4, 9, 11, 12, 15), m_49796_(6, 12, 10, 10, 14, 14), m_49796_(6, 2, 0, 10, 4, 16),
						m_49796_(6, 0, 6, 10, 2, 10));
			}

			default -> {
				shape = Shapes.m_83124_(m_49796_(1, 4, 5, 7, 12, 11), m_49796_(2, 12, 6, 6, 14, 10), m_49796_(9, 4, 5, 15, 12, 11), m_49796_(10, 12, 6, 14, 14, 10), m_49796_(0, 2, 6, 16, 4, 10),
						m_49796_(6, 0, 6, 10, 2, 10));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// m_5573_, m_6843_ and m_6943_ all read or write FACING, and each needs it registered
		// here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from context.m_8125_() passed through m_122424_, replacing the NORTH
		// default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored facing is applied through state.m_60717_ instead of setting FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so this method always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the world, the integer block coordinates and the player reach the procedure; the
		// return value does not depend on what it does.
		SignalredlightsmolProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
