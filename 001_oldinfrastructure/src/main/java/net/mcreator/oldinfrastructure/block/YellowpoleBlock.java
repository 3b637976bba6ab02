/*
 * Defines a thin post block with a horizontal FACING property, though its outline ignores that
 * property. FACING is stored, set on placement and remapped by rotate and mirror. The constructor
 * sets NORTH as the default state, and the skylight, light and collision overrides return fixed
 * values.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YellowpoleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YellowpoleBlock() {
		// The property chain matches the panel's: arguments 1f and 10f, no light lambda, and a
		// predicate that is false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// The same fixed shape serves all states.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four arms build the same union: a 4 by 4 column at 6..10 spanning y 0..16, plus caps
		// at 0..2 and 14..16 that lie inside it. The result is that single column for every
		// facing, and the default arm stands for NORTH here.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(6.0d, 0.0d, 6.0d, 10.0d, 16.0d, 10.0d), m_49796_(6.0d, 0.0d, 6.0d, 10.0d, 2.0d, 10.0d), m_49796_(6.0d, 14.0d, 6.0d, 10.0d, 16.0d, 10.0d));
			case EAST -> Shapes.m_83124_(m_49796_(6.0d, 0.0d, 6.0d, 10.0d, 16.0d, 10.0d), m_49796_(6.0d, 0.0d, 6.0d, 10.0d, 2.0d, 10.0d), m_49796_(6.0d, 14.0d, 6.0d, 10.0d, 16.0d, 10.0d));
			case SOUTH -> Shapes.m_83124_(m_49796_(6.0d, 0.0d, 6.0d, 10.0d, 16.0d, 10.0d), m_49796_(6.0d, 0.0d, 6.0d, 10.0d, 2.0d, 10.0d), m_49796_(6.0d, 14.0d, 6.0d, 10.0d, 16.0d, 10.0d));
			case WEST -> Shapes.m_83124_(m_49796_(6.0d, 0.0d, 6.0d, 10.0d, 16.0d, 10.0d), m_49796_(6.0d, 0.0d, 6.0d, 10.0d, 2.0d, 10.0d), m_49796_(6.0d, 14.0d, 6.0d, 10.0d, 16.0d, 10.0d));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is kept even though the shape ignores it, because the default state, placement,
		// rotate and mirror all set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing still varies with placement, so states differ while their outlines
		// match.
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
}
