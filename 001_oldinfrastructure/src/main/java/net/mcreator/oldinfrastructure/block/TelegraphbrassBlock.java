/*
 * Defines a mechanism-shaped block with a horizontal FACING property and a right-click action.
 * FACING comes from placement, rotation and mirroring, and it selects one of four outlines built
 * from fractional boxes that reach about half a block outside the cell. When used, the block hands
 * the world, its integer position and the player to TelegraphbrassOnBlockRightClickedProcedure and
 * then reports success.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.TelegraphbrassOnBlockRightClickedProcedure;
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

public class TelegraphbrassBlock extends Block {
	/**
	 * Only the four horizontal directions are valid here.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TelegraphbrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting state; m_5573_ overrides FACING on placement.
		m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing joins eight boxes in sixteenths of a block: a column with end caps inside
		// the cell, a second pair of caps outside it, and bars linking the two.
		return switch (state.m_61143_(FACING)) {
			// In NORTH the outline extends toward +z. The second caps sit at z 21.0125..23.0125,
			// wholly past the south edge at 16, and the long bar runs z 5.55844..24.55844, which
			// is 19 sixteenths long and ends 8.55844 past the cell.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(5.9875, 14, 6.0125, 9.9875, 16, 10.0125), Block.m_49796_(5.9875, 0, 6.0125, 9.9875, 2, 10.0125), Block.m_49796_(5.9875, 12, 21.0125, 9.9875, 16, 23.0125), Block.m_49796_(5.9875, 0, 21.0125, 9.9875, 4, 23.0125),
					Block.m_49796_(6.9875, 7.43934, 5.55844, 8.9875, 9.43934, 24.55844), Block.m_49796_(6.9875, 2, 7.00209, 8.9875, 14, 9.00209),
					Block.m_49796_(7.1375, 13, 10.0125, 8.8875, 15, 22.0125), Block.m_49796_(7.1375, 1, 9.0125, 8.8875, 3, 21.0125));
			// EAST moves the outer parts toward -x. The long bar spans x -8.55844..10.44156, the
			// same 19-sixteenth length as in NORTH.
			case EAST -> Shapes.m_83124_(Block.m_49796_(5.9875, 14, 5.9875, 9.9875, 16, 9.9875), Block.m_49796_(5.9875, 0, 5.9875, 9.9875, 2, 9.9875), Block.m_49796_(-7.0125, 12, 5.9875, -5.0125, 16, 9.9875),
					Block.m_49796_(-7.0125, 0, 5.9875, -5.0125, 4, 9.9875), Block.m_49796_(-8.55844, 7.43934, 6.9875, 10.44156, 9.43934, 8.9875),
					Block.m_49796_(6.99791, 2, 6.9875, 8.99791, 14, 8.9875), Block.m_49796_(-6.0125, 13, 7.1375, 5.9875, 15, 8.8875), Block.m_49796_(-5.0125, 1, 7.1375, 6.9875, 3, 8.8875));
			// WEST moves the outer parts toward +x, with the second caps at x 21.0125..23.0125.
			case WEST -> Shapes.m_83124_(Block.m_49796_(6.0125, 14, 6.0125, 10.0125, 16, 10.0125), Block.m_49796_(6.0125, 0, 6.0125, 10.0125, 2, 10.0125), Block.m_49796_(21.0125, 12, 6.0125, 23.0125, 16, 10.0125),
					Block.m_49796_(21.0125, 0, 6.0125, 23.0125, 4, 10.0125), Block.m_49796_(5.55844, 7.43934, 7.0125, 24.55844, 9.43934, 9.0125),
					Block.m_49796_(7.00209, 2, 7.0125, 9.00209, 14, 9.0125), Block.m_49796_(10.0125, 13, 7.1125, 22.0125, 15, 8.8625), Block.m_49796_(9.0125, 1, 7.1125, 21.0125, 3, 8.8625));
			// The default branch serves SOUTH, the only horizontal value not named, and moves the
			// outer parts toward -z down to -8.55844.
			default -> Shapes.m_83124_(Block.m_49796_(6.0125, 14, 5.9875, 10.0125, 16, 9.9875), Block.m_49796_(6.0125, 0, 5.9875, 10.0125, 2, 9.9875), Block.m_49796_(6.0125, 12, -7.0125, 10.0125, 16, -5.0125),
					Block.m_49796_(6.0125, 0, -7.0125, 10.0125, 4, -5.0125), Block.m_49796_(7.0125, 7.43934, -8.55844, 9.0125, 9.43934, 10.44156),
					Block.m_49796_(7.0125, 2, 6.99791, 9.0125, 14, 8.99791), Block.m_49796_(7.1125, 13, -6.0125, 8.8625, 15, 5.9875), Block.m_49796_(7.1125, 1, -5.0125, 8.8625, 3, 6.9875));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be in the state definition before the constructor can give it a default.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Example: a player looking south places the block with FACING NORTH, so the outline
		// reaches toward +z, on the player's side.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Example: CLOCKWISE_180 turns WEST into EAST, which swaps the side the outline extends
		// toward.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is mapped to a rotation for the current facing. For example, LEFT_RIGHT turns
		// SOUTH into NORTH and leaves EAST unchanged.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored; success is reported regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure gets the world, the block's integer coordinates and the player, but not
		// the hand, state or hit point.
		TelegraphbrassOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned after every use, so the click is always consumed.
		return InteractionResult.SUCCESS;
	}
}
