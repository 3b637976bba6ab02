/*
 * Defines a block with a FACING property that defaults to NORTH, takes its placed facing from the
 * placement context, and builds its outline from thirteen boxes chosen by that facing. Rotation
 * and mirroring change only FACING. After each neighbor update it reads m_277086_ at its own
 * position, and at zero or below it passes its coordinates to GreensquareoffProcedure.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.GreensquareoffProcedure;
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

public class GreensquareonBlock extends Block {
	/**
	 * FACING reuses the property object from HorizontalDirectionalBlock, so the switch in m_5940_
	 * tests the same values that placement, rotation and mirroring write.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreensquareonBlock() {
		// m_60953_ gets a lambda that yields 15 for every state, and m_60924_ gets one that yields
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// Any state built from m_49966_ starts facing NORTH until m_5573_ or a rotation sets
		// another value.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, where IronconeBlock returns 15 from the same method.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is the same for every state, whatever outline m_5940_ picks.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// EAST and WEST are reflections across x = 8: the first EAST box (7, 5, 0, 11, 7, 16)
		// becomes (16 − 11, 5, 0, 16 − 7, 7, 16) = (5, 5, 0, 9, 7, 16) in WEST. Several boxes
		// reach −1, 17 or 18, past the 0–16 range of the rest.
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(m_49796_(7, 5, 0, 11, 7, 16), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(5, 7, 0, 11, 15, 6), m_49796_(6, 15, 1, 10, 17, 5),
					m_49796_(10, 10, 1, 13, 14, 5), m_49796_(11.5, 1, 0, 12.5, 17, 16), m_49796_(11, 1, -1, 13, 17, 0), m_49796_(11, 17, -1, 13, 18, 17),
					m_49796_(11, 0, -1, 13, 1, 17), m_49796_(11, 1, 16, 13, 17, 17), m_49796_(5, 7, 10, 11, 15, 16), m_49796_(6, 15, 11, 10, 17, 15), m_49796_(10, 10, 11, 13, 14, 15));
			case WEST -> Shapes.m_83124_(m_49796_(5, 5, 0, 9, 7, 16), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(5, 7, 10, 11, 15, 16), m_49796_(6, 15, 11, 10, 17, 15),
					m_49796_(3, 10, 11, 6, 14, 15), m_49796_(3.5, 1, 0, 4.5, 17, 16), m_49796_(3, 1, 16, 5, 17, 17), m_49796_(3, 17, -1, 5, 18, 17),
					m_49796_(3, 0, -1, 5, 1, 17), m_49796_(3, 1, -1, 5, 17, 0), m_49796_(5, 7, 0, 11, 15, 6), m_49796_(6, 15, 1, 10, 17, 5), m_49796_(3, 10, 1, 6, 14, 5));
			// NORTH and default are reflected across z = 8 instead, so (0, 5, 5, 16, 7, 9) becomes
			// (0, 5, 16 − 9, 16, 7, 16 − 5) = (0, 5, 7, 16, 7, 11).
			case NORTH -> Shapes.m_83124_(m_49796_(0, 5, 5, 16, 7, 9), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(0, 7, 5, 6, 15, 11), m_49796_(1, 15, 6, 5, 17, 10),
					m_49796_(1, 10, 3, 5, 14, 6), m_49796_(0, 1, 3.5, 16, 17, 4.5), m_49796_(-1, 1, 3, 0, 17, 5), m_49796_(-1, 17, 3, 17, 18, 5), m_49796_(-1, 0, 3, 17, 1, 5),
					m_49796_(16, 1, 3, 17, 17, 5), m_49796_(10, 7, 5, 16, 15, 11), m_49796_(11, 15, 6, 15, 17, 10), m_49796_(11, 10, 3, 15, 14, 6));
			// default catches every facing other than EAST, WEST and NORTH, so SOUTH lands here.
			default -> Shapes.m_83124_(m_49796_(0, 5, 7, 16, 7, 11), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(10, 7, 5, 16, 15, 11), m_49796_(11, 15, 6, 15, 17, 10),
					m_49796_(11, 10, 10, 15, 14, 13), m_49796_(0, 1, 11.5, 16, 17, 12.5), m_49796_(16, 1, 11, 17, 17, 13), m_49796_(-1, 17, 11, 17, 18, 13),
					m_49796_(-1, 0, 11, 17, 1, 13), m_49796_(-1, 1, 11, 0, 17, 13), m_49796_(0, 7, 5, 6, 15, 11), m_49796_(1, 15, 6, 5, 17, 10), m_49796_(1, 10, 10, 5, 14, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and every method that reads or sets FACING rely on it being registered
		// here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the default state; its value is the context's direction after
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a rotation, which m_60717_ then applies to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The reading is taken at this block's own position, not at fromPos, and the procedure
		// runs again on every later neighbor update while the reading stays at or below zero.
		if (world.m_277086_(pos) <= 0)
			GreensquareoffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
