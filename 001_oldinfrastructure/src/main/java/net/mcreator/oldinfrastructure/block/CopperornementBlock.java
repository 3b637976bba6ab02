/*
 * Defines a decorative horizontally facing block with no right-click behaviour. It does not
 * occlude its neighbours, and its six-box outline extends well past its own cell. FACING is
 * registered in the state definition and defaults to NORTH. It is set opposite the placement
 * direction and turned by rotation and mirroring. The outline method reads FACING to pick one of
 * four box sets.
 */
package net.mcreator.oldinfrastructure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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

public class CopperornementBlock extends Block {
	/**
	 * Takes its values from the shared horizontal direction property, so the outline switch's
	 * default branch only ever sees SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CopperornementBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Depends on the state-definition method below having registered FACING.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * True for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState arg, BlockGetter r, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, independent of facing.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Empty shape, separate from the box set of the next method.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Six boxes in sixteenths of a block, with the two long horizontal bars running from below 0
	 * to above 16. For EAST each NORTH box maps x to 16 − z and z to x: the bar at z
	 * −13.18354–22.81646 becomes x −6.81646 to 29.18354.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(6.925, 0, 21, 9.075, 16.15, 23), m_49796_(7.525, 3, 14, 8.475, 16.15, 16), m_49796_(7.525, 6, 7, 8.475, 16.15, 9),
					m_49796_(7.525, 9, 0, 8.475, 16.15, 2), m_49796_(7, 14.15929, -13.18354, 9, 16.15929, 22.81646), m_49796_(7.5, 4.90085, -12.63821, 8.5, 6.90085, 24.36179));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(-7, 0, 6.925, -5, 16.15, 9.075), m_49796_(0, 3, 7.525, 2, 16.15, 8.475), m_49796_(7, 6, 7.525, 9, 16.15, 8.475),
					m_49796_(14, 9, 7.525, 16, 16.15, 8.475), m_49796_(-6.81646, 14.15929, 7, 29.18354, 16.15929, 9), m_49796_(-8.36179, 4.90085, 7.5, 28.63821, 6.90085, 8.5));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(21, 0, 6.925, 23, 16.15, 9.075), m_49796_(14, 3, 7.525, 16, 16.15, 8.475), m_49796_(7, 6, 7.525, 9, 16.15, 8.475),
					m_49796_(0, 9, 7.525, 2, 16.15, 8.475), m_49796_(-13.18354, 14.15929, 7, 22.81646, 16.15929, 9), m_49796_(-12.63821, 4.90085, 7.5, 24.36179, 6.90085, 8.5));
			break;
		// SOUTH only; x and z are both mirrored as 16 − value, e.g. NORTH's z 21–23 becomes −7 to
		// −5.
		default:
			shape = Shapes.m_83124_(m_49796_(6.925, 0, -7, 9.075, 16.15, -5), m_49796_(7.525, 3, 0, 8.475, 16.15, 2), m_49796_(7.525, 6, 7, 8.475, 16.15, 9),
					m_49796_(7.525, 9, 14, 8.475, 16.15, 16), m_49796_(7, 14.15929, -6.81646, 9, 16.15929, 29.18354), m_49796_(7.5, 4.90085, -8.36179, 8.5, 6.90085, 28.63821));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass runs first, and FACING must be added or the constructor's and placement's
		// writes to it would throw.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into a rotation of the current facing and applies it to the whole state.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
}
