/*
 * Defines the counterpart of PanelpurplewhiteBlock: the same outline, state handling and
 * properties, with the neighbour-update test reversed. FACING is the only state. The constructor
 * defaults it to NORTH, and placement, rotation and mirroring rewrite only FACING, which the
 * outline switch then reads to pick one of four box layouts. Whenever a neighbour updates, the
 * block reads world.m_277086_ at its own position and runs PanelpurplewhiteonRedstoneOffProcedure
 * when that value is zero or below.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.PanelpurplewhiteonRedstoneOffProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PanelpurplewhiteonBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock; the outline switch names NORTH,
	 * EAST and WEST and sends everything else to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PanelpurplewhiteonBlock() {
		// Each lambda ignores its inputs: one yields 15 for every state, the other false for every
		// state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// Depends on m_7926_ having added FACING to the state definition built by super; setting
		// an unregistered property would throw.
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(17, 8, 4, 19, 14, 5), m_49796_(-3, 8, 4, -1, 14, 5), m_49796_(-1, 14, 4, 17, 16, 5), m_49796_(-1, 6, 4, 17, 8, 5),
						m_49796_(-1.5, 8, 5, 17.5, 14, 11), m_49796_(11, 14, 6, 15, 16, 10), m_49796_(1, 14, 6, 5, 16, 10), m_49796_(6, 14, 6, 10, 16, 10), m_49796_(1, 9, 4, 5, 13, 6),
						m_49796_(11, 9, 4, 15, 13, 6), m_49796_(0, 6, 6, 16, 8, 10), m_49796_(6, 2, 6, 10, 6, 10), m_49796_(5, 0, 5, 11, 2, 11), m_49796_(7, 0, 14, 9, 16, 16),
						m_49796_(7, 9, 11, 9, 10, 14));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(11, 8, 17, 12, 14, 19), m_49796_(11, 8, -3, 12, 14, -1), m_49796_(11, 14, -1, 12, 16, 17), m_49796_(11, 6, -1, 12, 8, 17),
						m_49796_(5, 8, -1.5, 11, 14, 17.5), m_49796_(6, 14, 11, 10, 16, 15), m_49796_(6, 14, 1, 10, 16, 5), m_49796_(6, 14, 6, 10, 16, 10), m_49796_(10, 9, 1, 12, 13, 5),
						m_49796_(10, 9, 11, 12, 13, 15), m_49796_(6, 6, 0, 10, 8, 16), m_49796_(6, 2, 6, 10, 6, 10), m_49796_(5, 0, 5, 11, 2, 11), m_49796_(0, 0, 7, 2, 16, 9),
						m_49796_(2, 9, 7, 5, 10, 9));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(4, 8, -3, 5, 14, -1), m_49796_(4, 8, 17, 5, 14, 19), m_49796_(4, 14, -1, 5, 16, 17), m_49796_(4, 6, -1, 5, 8, 17),
						m_49796_(5, 8, -1.5, 11, 14, 17.5), m_49796_(6, 14, 1, 10, 16, 5), m_49796_(6, 14, 11, 10, 16, 15), m_49796_(6, 14, 6, 10, 16, 10), m_49796_(4, 9, 11, 6, 13, 15),
						m_49796_(4, 9, 1, 6, 13, 5), m_49796_(6, 6, 0, 10, 8, 16), m_49796_(6, 2, 6, 10, 6, 10), m_49796_(5, 0, 5, 11, 2, 11), m_49796_(14, 0, 7, 16, 16, 9),
						m_49796_(11, 9, 7, 14, 10, 9));
				break;
			default:
				// Covers SOUTH and any unlisted value with the NORTH layout mirrored along z; the
				// bracket at z 11..14 for NORTH becomes z 2..5.
				shape = Shapes.m_83124_(m_49796_(-3, 8, 11, -1, 14, 12), m_49796_(17, 8, 11, 19, 14, 12), m_49796_(-1, 14, 11, 17, 16, 12), m_49796_(-1, 6, 11, 17, 8, 12),
						m_49796_(-1.5, 8, 5, 17.5, 14, 11), m_49796_(1, 14, 6, 5, 16, 10), m_49796_(11, 14, 6, 15, 16, 10), m_49796_(6, 14, 6, 10, 16, 10), m_49796_(11, 9, 10, 15, 13, 12),
						m_49796_(1, 9, 10, 5, 13, 12), m_49796_(0, 6, 6, 16, 8, 10), m_49796_(6, 2, 6, 10, 6, 10), m_49796_(5, 0, 5, 11, 2, 11), m_49796_(7, 0, 0, 9, 16, 2),
						m_49796_(7, 9, 2, 9, 10, 5));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Default neighbour handling from super is kept and runs before the check.
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		// Includes zero, so a value of 0 triggers the procedure; any positive value does nothing
		// here, which is the case PanelpurplewhiteBlock handles.
		if (world.m_277086_(pos) <= 0) {
			// The procedure receives x, y and z as separate integers read from pos rather than the
			// BlockPos.
			PanelpurplewhiteonRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
