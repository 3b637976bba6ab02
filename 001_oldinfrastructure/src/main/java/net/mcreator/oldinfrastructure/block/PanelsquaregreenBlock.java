/*
 * Defines a block whose state holds one FACING direction, NORTH by default, and whose outline is a
 * union of boxes chosen per facing. Placement, rotation and mirroring all read or rewrite FACING,
 * so the outline lookup follows them. On each neighbor update the block reads a value from the
 * level at its own position. When that value is above zero, it passes the position's coordinates
 * to PanelsquaregreenRedstoneOnProcedure.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.PanelsquaregreenRedstoneOnProcedure;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PanelsquaregreenBlock extends Block {
	/**
	 * Assigned from HorizontalDirectionalBlock's static field, so it is the same property instance
	 * that class exposes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PanelsquaregreenBlock() {
		// The first lambda ignores its argument and yields 15 for every state. The last one yields
		// false for any arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Setting NORTH here relies on m_7926_ having added FACING to the definition in f_49792_,
		// because a state only takes values for properties it was built with.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, whatever FACING is.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Answers 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same shape for every facing, so only the outline from m_5940_ turns with the
		// block.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST have explicit cases. The default covers every other FACING value,
		// including SOUTH, so shape is always assigned.
		switch ((Direction) state.m_61143_(FACING)) {
			// This is the reference layout, with each box given by two opposite corners. The other
			// cases are this list with x and z swapped or mirrored about 16, and y left unchanged.
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(10, 6, 4, 14, 10, 5),
					Block.m_49796_(2, 6, 4, 6, 10, 5), Block.m_49796_(10, 14, 4, 14, 18, 5),
					Block.m_49796_(2, 14, 4, 6, 18, 5), Block.m_49796_(-1, 2, 6, 1, 18, 10),
					Block.m_49796_(15, 2, 6, 17, 18, 10), Block.m_49796_(7, 2, 7, 9, 18, 11),
					Block.m_49796_(5, 0, 5, 11, 2, 11), Block.m_49796_(10, 21, 6, 14, 23, 10),
					Block.m_49796_(9, 2, 5, 15, 21, 11), Block.m_49796_(2, 21, 6, 6, 23, 10),
					Block.m_49796_(1, 2, 5, 7, 21, 11), Block.m_49796_(7, 0, 14, 9, 16, 16),
					Block.m_49796_(7, 2, 11, 9, 3, 14), Block.m_49796_(7, 13, 11, 9, 14, 14),
					Block.m_49796_(0, 4, 4.5, 16, 20, 5.5), Block.m_49796_(0, 20, 4, 16, 22, 5),
					Block.m_49796_(0, 2, 4, 16, 4, 5), Block.m_49796_(16, 4, 4, 18, 20, 5),
					Block.m_49796_(-2, 4, 4, 0, 20, 5));
			// Each NORTH box (x, z) becomes (16 − z, x). For example, NORTH x 10..14, z 4..5
			// becomes x 11..12, z 10..14. The base box, 5..11 on both axes, maps onto itself.
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(11, 6, 10, 12, 10, 14), Block.m_49796_(11, 6, 2, 12, 10, 6),
					Block.m_49796_(11, 14, 10, 12, 18, 14), Block.m_49796_(11, 14, 2, 12, 18, 6),
					Block.m_49796_(6, 2, -1, 10, 18, 1), Block.m_49796_(6, 2, 15, 10, 18, 17),
					Block.m_49796_(5, 2, 7, 9, 18, 9), Block.m_49796_(5, 0, 5, 11, 2, 11),
					Block.m_49796_(6, 21, 10, 10, 23, 14), Block.m_49796_(5, 2, 9, 11, 21, 15),
					Block.m_49796_(6, 21, 2, 10, 23, 6), Block.m_49796_(5, 2, 1, 11, 21, 7),
					Block.m_49796_(0, 0, 7, 2, 16, 9), Block.m_49796_(2, 2, 7, 5, 3, 9),
					Block.m_49796_(2, 13, 7, 5, 14, 9), Block.m_49796_(10.5, 4, 0, 11.5, 20, 16),
					Block.m_49796_(11, 20, 0, 12, 22, 16), Block.m_49796_(11, 2, 0, 12, 4, 16),
					Block.m_49796_(11, 4, 16, 12, 20, 18), Block.m_49796_(11, 4, -2, 12, 20, 0));
			// Here (x, z) becomes (z, 16 − x), so the NORTH box x 10..14, z 4..5 becomes x 4..5, z
			// 2..6.
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(4, 6, 2, 5, 10, 6), Block.m_49796_(4, 6, 10, 5, 10, 14),
					Block.m_49796_(4, 14, 2, 5, 18, 6), Block.m_49796_(4, 14, 10, 5, 18, 14),
					Block.m_49796_(6, 2, 15, 10, 18, 17), Block.m_49796_(6, 2, -1, 10, 18, 1),
					Block.m_49796_(7, 2, 7, 11, 18, 9), Block.m_49796_(5, 0, 5, 11, 2, 11),
					Block.m_49796_(6, 21, 2, 10, 23, 6), Block.m_49796_(5, 2, 1, 11, 21, 7),
					Block.m_49796_(6, 21, 10, 10, 23, 14), Block.m_49796_(5, 2, 9, 11, 21, 15),
					Block.m_49796_(14, 0, 7, 16, 16, 9), Block.m_49796_(11, 2, 7, 14, 3, 9),
					Block.m_49796_(11, 13, 7, 14, 14, 9), Block.m_49796_(4.5, 4, 0, 5.5, 20, 16),
					Block.m_49796_(4, 20, 0, 5, 22, 16), Block.m_49796_(4, 2, 0, 5, 4, 16),
					Block.m_49796_(4, 4, -2, 5, 20, 0), Block.m_49796_(4, 4, 16, 5, 20, 18));
			// Both axes are mirrored about 16, so (x, z) becomes (16 − x, 16 − z). The NORTH box x
			// 10..14, z 4..5 becomes x 2..6, z 11..12.
			default -> shape = Shapes.m_83124_(Block.m_49796_(2, 6, 11, 6, 10, 12), Block.m_49796_(10, 6, 11, 14, 10, 12),
					Block.m_49796_(2, 14, 11, 6, 18, 12), Block.m_49796_(10, 14, 11, 14, 18, 12),
					Block.m_49796_(15, 2, 6, 17, 18, 10), Block.m_49796_(-1, 2, 6, 1, 18, 10),
					Block.m_49796_(7, 2, 5, 9, 18, 9), Block.m_49796_(5, 0, 5, 11, 2, 11),
					Block.m_49796_(2, 21, 6, 6, 23, 10), Block.m_49796_(1, 2, 5, 7, 21, 11),
					Block.m_49796_(10, 21, 6, 14, 23, 10), Block.m_49796_(9, 2, 5, 15, 21, 11),
					Block.m_49796_(7, 0, 0, 9, 16, 2), Block.m_49796_(7, 2, 2, 9, 3, 5),
					Block.m_49796_(7, 13, 2, 9, 14, 5), Block.m_49796_(0, 4, 10.5, 16, 20, 11.5),
					Block.m_49796_(0, 20, 11, 16, 22, 12), Block.m_49796_(0, 2, 11, 16, 4, 12),
					Block.m_49796_(-2, 4, 11, 0, 20, 12), Block.m_49796_(16, 4, 11, 18, 20, 12));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, no state would carry FACING, and every read or set of it in this class
		// would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from a direction read from the placement context and passed through
		// m_122424_, not from the default NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with the direction rot maps it to, and m_5940_ then picks the matching
		// box list.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a value derived from the current facing, applied through
		// state.m_60717_. FACING is the only property the state has for it to change.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base handling runs before the level is queried.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The test runs on every neighbor update, not only when the value rises from zero. So the
		// procedure fires again on each update while the value stays above zero.
		if (world.m_277086_(pos) > 0)
			PanelsquaregreenRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
