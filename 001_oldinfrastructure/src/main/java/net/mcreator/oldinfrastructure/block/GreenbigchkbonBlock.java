/*
 * Defines a block that stores a horizontal FACING, uses it to pick one of four hand-built
 * outlines, and reacts to neighbour updates. The facing is set at placement and kept in step by
 * rotate and mirror. The shape switch reads it. Whenever a neighbour changes and the level reports
 * a value of zero or less at this position, GreenbigproonProcedure runs with the block's integer
 * coordinates.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.GreenbigproonProcedure;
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

public class GreenbigchkbonBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur,
	 * matching the four shape cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenbigchkbonBlock() {
		// The per-state lambda gives 15 for every state, and the three-argument predicate answers
		// false for every state, getter and position; the floats 1 and 10 are passed as they
		// stand.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must already be in the state definition, which m_7926_ adds while the superclass
		// builds it; NORTH stays the default until placement writes another side.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState s, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state, position and context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block: values up to 32 reach a full block above,
		// and -1 or 17 stick out one sixteenth past the footprint. Each case is the NORTH layout
		// turned about the block centre, e.g. the NORTH box at x 0..16, z 5..9 becomes the EAST
		// box at x 7..11 (16-9..16-5), z 0..16, while the centred post at 6..10 is identical in
		// all four.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
			// Any facing not matched below falls back to the NORTH outline.
			default :
				return Shapes.m_83124_(m_49796_(0, 1, 5, 16, 3, 9), m_49796_(0, 14, 5, 16, 16, 9), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(6, 16, 6, 10, 32, 10),
						m_49796_(0, 3, 5, 6, 11, 11), m_49796_(1, 11, 6, 5, 13, 10), m_49796_(1, 6, 4, 5, 10, 6), m_49796_(0, 16, 5, 6, 24, 11), m_49796_(1, 24, 6, 5, 26, 10),
						m_49796_(1, 19.5, 3, 5, 23.5, 5), m_49796_(-1, 13.48528, 3, 0, 29.48528, 5), m_49796_(-1, 29.48528, 3, 17, 30.48528, 5),
						m_49796_(-1, 12.48528, 3, 17, 13.48528, 5), m_49796_(16, 13.48528, 3, 17, 29.48528, 5), m_49796_(0, 13.48528, 3.5, 16, 29.48528, 4.5));
			case EAST :
				return Shapes.m_83124_(m_49796_(7, 1, 0, 11, 3, 16), m_49796_(7, 14, 0, 11, 16, 16), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(6, 16, 6, 10, 32, 10),
						m_49796_(5, 3, 0, 11, 11, 6), m_49796_(6, 11, 1, 10, 13, 5), m_49796_(10, 6, 1, 12, 10, 5), m_49796_(5, 16, 0, 11, 24, 6), m_49796_(6, 24, 1, 10, 26, 5),
						m_49796_(11, 19.5, 1, 13, 23.5, 5), m_49796_(11, 13.48528, -1, 13, 29.48528, 0), m_49796_(11, 29.48528, -1, 13, 30.48528, 17),
						m_49796_(11, 12.48528, -1, 13, 13.48528, 17), m_49796_(11, 13.48528, 16, 13, 29.48528, 17), m_49796_(11.5, 13.48528, 0, 12.5, 29.48528, 16));
			case WEST :
				return Shapes.m_83124_(m_49796_(5, 1, 0, 9, 3, 16), m_49796_(5, 14, 0, 9, 16, 16), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(6, 16, 6, 10, 32, 10),
						m_49796_(5, 3, 10, 11, 11, 16), m_49796_(6, 11, 11, 10, 13, 15), m_49796_(4, 6, 11, 6, 10, 15), m_49796_(5, 16, 10, 11, 24, 16),
						m_49796_(6, 24, 11, 10, 26, 15), m_49796_(3, 19.5, 11, 5, 23.5, 15), m_49796_(3, 13.48528, 16, 5, 29.48528, 17), m_49796_(3, 29.48528, -1, 5, 30.48528, 17),
						m_49796_(3, 12.48528, -1, 5, 13.48528, 17), m_49796_(3, 13.48528, -1, 5, 29.48528, 0), m_49796_(3.5, 13.48528, 0, 4.5, 29.48528, 16));
			case SOUTH :
				return Shapes.m_83124_(m_49796_(0, 1, 7, 16, 3, 11), m_49796_(0, 14, 7, 16, 16, 11), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(6, 16, 6, 10, 32, 10),
						m_49796_(10, 3, 5, 16, 11, 11), m_49796_(11, 11, 6, 15, 13, 10), m_49796_(11, 6, 10, 15, 10, 12), m_49796_(10, 16, 5, 16, 24, 11),
						m_49796_(11, 24, 6, 15, 26, 10), m_49796_(11, 19.5, 11, 15, 23.5, 13), m_49796_(16, 13.48528, 11, 17, 29.48528, 13),
						m_49796_(-1, 29.48528, 11, 17, 30.48528, 13), m_49796_(-1, 12.48528, 11, 17, 13.48528, 13), m_49796_(-1, 13.48528, 11, 0, 29.48528, 13),
						m_49796_(0, 13.48528, 11.5, 16, 29.48528, 12.5));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, the constructor's and placement's writes of FACING would be rejected,
		// since a state can only hold properties registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the placement context's direction after m_122424_, so the outline and later
		// rotate and mirror calls all start from that value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped through the rotation; every other property is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror gives for the current facing, so it
		// reuses the rotation path above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighbourBlock, BlockPos fromPos, boolean moving) {
		// Base handling runs first, then the check below on every neighbour update.
		super.m_6861_(blockstate, world, pos, neighbourBlock, fromPos, moving);
		// The procedure fires on each neighbour change while the value is zero or less, so it can
		// run many times in a row; positive values do nothing here.
		if (world.m_277086_(pos) <= 0) {
			GreenbigproonProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
