/*
 * Matches LantswitchblueBlock box for box. FACING defaults to NORTH, is set at placement, is kept
 * through rotation and mirroring, and picks one of four outline sets. On each neighbour update it
 * reads a value from the world at its own position, and only when that value is positive calls
 * LantswitchgreenRedstoneOnProcedure.execute with the integer coordinates. The other overrides
 * return constants for every state.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.LantswitchgreenRedstoneOnProcedure;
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

public class LantswitchgreenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LantswitchgreenBlock() {
		// The m_60953_ lambda gives 7 whatever state it receives, and the m_60924_ predicate gives
		// false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 7).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same Shapes.m_83040_() result for every state and facing, while the outline
		// below depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				// For NORTH, the base spans x 4 to 12, y 0 to 3 and z 0 to 4. The post and cap
				// share x 7 to 9 and z 1 to 3. The head spans x 6 to 10, y 9 to 16 and z -2 to 6.
				// For EAST, x becomes 16 minus the NORTH z, so the head at z -2 to 6 becomes x 10
				// to 18.
				shape = Shapes.m_83124_(m_49796_(4, 0, 0, 12, 3, 4), m_49796_(7, 3, 1, 9, 9, 3), m_49796_(7, 16, 1, 9, 18, 3), m_49796_(6, 9, -2, 10, 16, 6));
				return shape;
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(12, 0, 4, 16, 3, 12), m_49796_(13, 3, 7, 15, 9, 9), m_49796_(13, 16, 7, 15, 18, 9), m_49796_(10, 9, 6, 18, 16, 10));
				return shape;
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 4, 4, 3, 12), m_49796_(1, 3, 7, 3, 9, 9), m_49796_(1, 16, 7, 3, 18, 9), m_49796_(-2, 9, 6, 6, 16, 10));
				return shape;
			}
		}
		// SOUTH, and any facing without a case above, lands here, with the NORTH z range flipped
		// to 16 minus z.
		shape = Shapes.m_83124_(m_49796_(4, 0, 12, 12, 3, 16), m_49796_(7, 3, 13, 9, 9, 15), m_49796_(7, 16, 13, 9, 18, 15), m_49796_(6, 9, 10, 10, 16, 18));
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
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
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A value of exactly 0 does nothing, so the procedure runs only on updates where the value
		// read at this position is positive.
		if (world.m_277086_(pos) > 0)
			LantswitchgreenRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
