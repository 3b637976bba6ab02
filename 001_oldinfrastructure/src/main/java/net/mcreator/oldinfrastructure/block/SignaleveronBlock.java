/*
 * Defines a block with a horizontal FACING property and a five-box outline chosen per facing. It
 * reports 15 from m_6378_ for every side and state, and a player interaction hands the world and
 * block coordinates to SignalleveronProcedure. Placement, rotation and mirroring only read or
 * rewrite FACING.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.SignalleveronProcedure;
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

public class SignaleveronBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SignaleveronBlock() {
		// Unlike the lantern and semaphore blocks, no m_60953_ function is given here. The
		// m_60924_ predicate is false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This needs FACING registered in m_7926_; NORTH is the default that placement overrides.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// True for every state and position, whatever the arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// A single shape shared by every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The body sits in one half of the span: NORTH's (2,0,8,14,12,16) becomes (2,0,0,14,12,8)
		// in the default arm by z to 16−z. A bar runs from −2 to 18 across it, with caps from −4
		// to −2 and 18 to 20, so the outline reaches 4 units past each side.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(2, 0, 8, 14, 12, 16),
					Block.m_49796_(4, 12, 8, 12, 14, 16), Block.m_49796_(-2, 6, 11.5, 18, 7, 12.5),
					Block.m_49796_(18, 5.5, 11, 20, 7.5, 13), Block.m_49796_(-4, 5.5, 11, -2, 7.5, 13));
			case EAST -> Shapes.m_83124_(Block.m_49796_(0, 0, 2, 8, 12, 14),
					Block.m_49796_(0, 12, 4, 8, 14, 12), Block.m_49796_(3.5, 6, -2, 4.5, 7, 18),
					Block.m_49796_(3, 5.5, 18, 5, 7.5, 20), Block.m_49796_(3, 5.5, -4, 5, 7.5, -2));
			case WEST -> Shapes.m_83124_(Block.m_49796_(8, 0, 2, 16, 12, 14),
					Block.m_49796_(8, 12, 4, 16, 14, 12), Block.m_49796_(11.5, 6, -2, 12.5, 7, 18),
					Block.m_49796_(11, 5.5, -4, 13, 7.5, -2), Block.m_49796_(11, 5.5, 18, 13, 7.5, 20));
			// Covers every facing not named above, including SOUTH.
			default -> Shapes.m_83124_(Block.m_49796_(2, 0, 0, 14, 12, 8),
					Block.m_49796_(4, 12, 0, 12, 14, 8), Block.m_49796_(-2, 6, 3.5, 18, 7, 4.5),
					Block.m_49796_(-4, 5.5, 3, -2, 7.5, 5), Block.m_49796_(18, 5.5, 3, 20, 7.5, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and changes only FACING, taken as m_122424_ of the
		// context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7899_(BlockState blockstate) {
		// Constant for every state, paired with the fixed value from m_6378_.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The same 15 for every side, state and position.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded, so the method returns SUCCESS whatever the base class
		// decides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world and integer coordinates are passed, so the procedure sees neither the
		// player, the hand nor the hit point.
		SignalleveronProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
