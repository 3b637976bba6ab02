/*
 * Defines a block whose state holds one FACING value, set from the placement context and updated
 * by rotation and mirroring. The outline shape is picked per facing from four hand-listed unions
 * of boxes, while the m_5909_ shape is the same for every state. After each neighbor change the
 * block runs Panel2yellowRedstoneOnProcedure at its own coordinates, but only when
 * world.m_277086_(pos) is above zero.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.Panel2yellowRedstoneOnProcedure;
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

public class Panel2yellowBlock extends Block {
	/**
	 * Every state carries this property; the outline switch, placement, rotation and mirroring all
	 * read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Panel2yellowBlock() {
		// Settings are chained on a fresh properties object: m_60953_ maps every state to 15, and
		// the last lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH, so a state made without m_5573_ still has a facing
		// that the switch handles explicitly.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position and ignores its arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * A constant 0, independent of facing.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/**
	 * The same shape for every facing, so unlike m_5940_ this one does not turn with the block.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions twenty boxes, and the EAST, WEST and default lists are the NORTH list
	 * turned about the centre. For example, NORTH box (17,8,4,19,14,5) becomes EAST
	 * (16-5,8,17,16-4,14,19) = (11,8,17,12,14,19), WEST (4,8,16-19,5,14,16-17) = (4,8,-3,5,14,-1),
	 * and default (-3,8,11,-1,14,12). If you edit a box, change all four lists so they stay
	 * matched.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Several boxes go outside the 0 to 16 range that most others keep to, with x from -2
			// to 19 and y up to 26.
			case NORTH -> Shapes.m_83124_(m_49796_(17, 8, 4, 19, 14, 5), m_49796_(0, 6, 4, 17, 8, 5), m_49796_(8, 14, 4, 17, 16, 5), m_49796_(-1.5, 8, 5, 17.5, 14, 11), m_49796_(11, 14, 6, 15, 16, 10),
					m_49796_(1, 24, 6, 5, 26, 10), m_49796_(6, 14, 6, 10, 16, 10), m_49796_(1, 18, 4, 5, 22, 6), m_49796_(11, 9, 4, 15, 13, 6), m_49796_(1, 9, 4, 5, 13, 6), m_49796_(0, 14, 5, 6, 24, 11),
					m_49796_(0, 6, 6, 16, 8, 10), m_49796_(6, 2, 6, 10, 6, 10), m_49796_(5, 0, 5, 11, 2, 11), m_49796_(2.5, 9, 11, 3.5, 11, 14), m_49796_(12.5, 9, 11, 13.5, 11, 14), m_49796_(0, 9, 14, 16, 11, 16),
					m_49796_(0, 24, 4, 6, 26, 5), m_49796_(-2, 8, 4, 0, 24, 5), m_49796_(6, 14, 4, 8, 24, 5));
			case EAST -> Shapes.m_83124_(m_49796_(11, 8, 17, 12, 14, 19), m_49796_(11, 6, 0, 12, 8, 17), m_49796_(11, 14, 8, 12, 16, 17), m_49796_(5, 8, -1.5, 11, 14, 17.5), m_49796_(6, 14, 11, 10, 16, 15),
					m_49796_(6, 24, 1, 10, 26, 5), m_49796_(6, 14, 6, 10, 16, 10), m_49796_(10, 18, 1, 12, 22, 5), m_49796_(10, 9, 11, 12, 13, 15), m_49796_(10, 9, 1, 12, 13, 5), m_49796_(5, 14, 0, 11, 24, 6),
					m_49796_(6, 6, 0, 10, 8, 16), m_49796_(6, 2, 6, 10, 6, 10), m_49796_(5, 0, 5, 11, 2, 11), m_49796_(2, 9, 2.5, 5, 11, 3.5), m_49796_(2, 9, 12.5, 5, 11, 13.5), m_49796_(0, 9, 0, 2, 11, 16),
					m_49796_(11, 24, 0, 12, 26, 6), m_49796_(11, 8, -2, 12, 24, 0), m_49796_(11, 14, 6, 12, 24, 8));
			case WEST -> Shapes.m_83124_(m_49796_(4, 8, -3, 5, 14, -1), m_49796_(4, 6, -1, 5, 8, 16), m_49796_(4, 14, -1, 5, 16, 8), m_49796_(5, 8, -1.5, 11, 14, 17.5), m_49796_(6, 14, 1, 10, 16, 5),
					m_49796_(6, 24, 11, 10, 26, 15), m_49796_(6, 14, 6, 10, 16, 10), m_49796_(4, 18, 11, 6, 22, 15), m_49796_(4, 9, 1, 6, 13, 5), m_49796_(4, 9, 11, 6, 13, 15), m_49796_(5, 14, 10, 11, 24, 16),
					m_49796_(6, 6, 0, 10, 8, 16), m_49796_(6, 2, 6, 10, 6, 10), m_49796_(5, 0, 5, 11, 2, 11), m_49796_(11, 9, 12.5, 14, 11, 13.5), m_49796_(11, 9, 2.5, 14, 11, 3.5), m_49796_(14, 9, 0, 16, 11, 16),
					m_49796_(4, 24, 10, 5, 26, 16), m_49796_(4, 8, 16, 5, 24, 18), m_49796_(4, 14, 8, 5, 24, 10));
			// The default branch covers SOUTH and any facing not listed above.
			default -> Shapes.m_83124_(m_49796_(-3, 8, 11, -1, 14, 12), m_49796_(-1, 6, 11, 16, 8, 12), m_49796_(-1, 14, 11, 8, 16, 12), m_49796_(-1.5, 8, 5, 17.5, 14, 11), m_49796_(1, 14, 6, 5, 16, 10),
					m_49796_(11, 24, 6, 15, 26, 10), m_49796_(6, 14, 6, 10, 16, 10), m_49796_(11, 18, 10, 15, 22, 12), m_49796_(1, 9, 10, 5, 13, 12), m_49796_(11, 9, 10, 15, 13, 12), m_49796_(10, 14, 5, 16, 24, 11),
					m_49796_(0, 6, 6, 16, 8, 10), m_49796_(6, 2, 6, 10, 6, 10), m_49796_(5, 0, 5, 11, 2, 11), m_49796_(12.5, 9, 2, 13.5, 11, 5), m_49796_(2.5, 9, 2, 3.5, 11, 5), m_49796_(0, 9, 0, 16, 11, 2),
					m_49796_(10, 24, 11, 16, 26, 12), m_49796_(16, 8, 11, 18, 24, 12), m_49796_(8, 14, 11, 10, 24, 12));
		};
	}

	/**
	 * FACING must be added here, or the m_61124_ calls in the constructor and in m_5573_ would
	 * have no such property to set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Only FACING is set, to context.m_8125_() passed through m_122424_; every other part of the
	 * state keeps its default.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the stored facing directly, and nothing else in the state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a value handed to state.m_60717_, rather than
		// writing FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base neighbor handling runs first, before the check below.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This is tested on every neighbor change, not only when the value rises, so while it
		// stays above zero and this block is still in place, each further change runs the
		// procedure again.
		if (world.m_277086_(pos) > 0)
			Panel2yellowRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
