/*
 * Defines a facing block built like GreensquareonBlock: FACING defaults to NORTH, placement sets
 * it from the context, rotation and mirroring change only FACING, and the outline unions nine
 * boxes chosen by facing. Unlike GreensquareonBlock it makes no m_60953_ call. After each neighbor
 * update, a reading of zero or below from m_277086_ at its own position sends its coordinates to
 * IsolatingswitchoffRedstoneOffProcedure.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.IsolatingswitchoffRedstoneOffProcedure;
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

public class IsolatingswitchoffBlock extends Block {
	/**
	 * Sharing the property object from HorizontalDirectionalBlock means the facing values written
	 * on placement and rotation are the same ones the switch in m_5940_ tests.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IsolatingswitchoffBlock() {
		// The m_60924_ lambda returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH and keeps that value until placement or rotation sets another.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, whatever the facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every state, separate from the facing-dependent outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// EAST and WEST are reflections across z = 8: the EAST box (7, 6, 0, 9, 10, 15) becomes
		// (7, 6, 16 − 15, 9, 10, 16 − 0) = (7, 6, 1, 9, 10, 16) in WEST.
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(m_49796_(7, 6, 0, 9, 10, 15), m_49796_(7, 6, 14, 9, 10, 16), m_49796_(6, 6, 12, 7, 10, 16), m_49796_(9, 6, 12, 10, 10, 16),
					m_49796_(7, 0, 1, 9, 6, 3), m_49796_(7, 0, 3, 9, 2, 13), m_49796_(6, 5, 1, 10, 6, 3), m_49796_(7, 0, 13, 9, 6, 15), m_49796_(6, 5, 13, 10, 6, 15));
			case WEST -> Shapes.m_83124_(m_49796_(7, 6, 1, 9, 10, 16), m_49796_(7, 6, 0, 9, 10, 2), m_49796_(9, 6, 0, 10, 10, 4), m_49796_(6, 6, 0, 7, 10, 4),
					m_49796_(7, 0, 13, 9, 6, 15), m_49796_(7, 0, 3, 9, 2, 13), m_49796_(6, 5, 13, 10, 6, 15), m_49796_(7, 0, 1, 9, 6, 3), m_49796_(6, 5, 1, 10, 6, 3));
			// NORTH and default reflect across x = 8 instead, so (0, 6, 7, 15, 10, 9) turns into
			// (1, 6, 7, 16, 10, 9). default also takes SOUTH, since it catches every facing not
			// matched above.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 6, 7, 15, 10, 9), m_49796_(14, 6, 7, 16, 10, 9), m_49796_(12, 6, 9, 16, 10, 10), m_49796_(12, 6, 6, 16, 10, 7),
					m_49796_(1, 0, 7, 3, 6, 9), m_49796_(3, 0, 7, 13, 2, 9), m_49796_(1, 5, 6, 3, 6, 10), m_49796_(13, 0, 7, 15, 6, 9), m_49796_(13, 5, 6, 15, 6, 10));
			default -> Shapes.m_83124_(m_49796_(1, 6, 7, 16, 10, 9), m_49796_(0, 6, 7, 2, 10, 9), m_49796_(0, 6, 6, 4, 10, 7), m_49796_(0, 6, 9, 4, 10, 10),
					m_49796_(13, 0, 7, 15, 6, 9), m_49796_(3, 0, 7, 13, 2, 9), m_49796_(13, 5, 6, 15, 6, 10), m_49796_(1, 0, 7, 3, 6, 9), m_49796_(1, 5, 6, 3, 6, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING here, the states would lack the property that the constructor and the
		// facing methods read and write.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the default state; it is the context's direction after
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror converts the current facing into a rotation that m_60717_ applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check reads this block's own position, not fromPos. At zero or below, the procedure
		// receives the three coordinates of pos, and it fires again on each later neighbor update
		// while the reading stays there.
		if (world.m_277086_(pos) <= 0)
			IsolatingswitchoffRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
