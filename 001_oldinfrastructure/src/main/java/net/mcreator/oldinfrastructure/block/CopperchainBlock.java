/*
 * Defines a thin chain block whose FACING may point in any of six directions, with an outline that
 * follows its axis. The constructor passes fixed property values and a sound, then sets FACING to
 * NORTH, which needs m_7926_ to have registered the property first. m_5573_ derives FACING from
 * the context, m_6843_ and m_6943_ rewrite it, and m_5940_ turns it into a shape: the horizontal
 * directions give an upright column, while UP and DOWN give the same column laid along the third
 * coordinate.
 */
package net.mcreator.oldinfrastructure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class CopperchainBlock extends Block {
	/**
	 * Unlike the pole blocks, this property comes from DirectionalBlock, so UP and DOWN are valid
	 * values and have their own cases in m_5940_.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public CopperchainBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				})

		);
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// EAST, WEST, NORTH and default, which covers SOUTH, all return the upright column from 0
		// to 16 on the middle coordinate, with end boxes at 0 to 2 and 14 to 16 inside it.
		switch (state.m_61143_(FACING)) {
			case EAST: {
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(6, 0, 6, 10, 2, 10), m_49796_(6, 14, 6, 10, 16, 10));
			}
			case WEST: {
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(6, 0, 6, 10, 2, 10), m_49796_(6, 14, 6, 10, 16, 10));
			}
			case NORTH: {
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(6, 0, 6, 10, 2, 10), m_49796_(6, 14, 6, 10, 16, 10));
			}
			// For UP the column runs along the third coordinate instead: 6 to 10 on the first two,
			// 0 to 16 on the third, with end boxes at 0 to 2 and 14 to 16.
			case UP: {
				return Shapes.m_83124_(m_49796_(6, 6, 0, 10, 10, 16), m_49796_(6, 6, 0, 10, 10, 2), m_49796_(6, 6, 14, 10, 10, 16));
			}
			case DOWN: {
				// DOWN uses the same three boxes as UP, listed in another order, so UP and DOWN
				// give the same outline.
				return Shapes.m_83124_(m_49796_(6, 6, 0, 10, 10, 16), m_49796_(6, 6, 14, 10, 10, 16), m_49796_(6, 6, 0, 10, 10, 2));
			}
			default: {
				return Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(6, 0, 6, 10, 2, 10), m_49796_(6, 14, 6, 10, 16, 10));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reads m_7820_ rather than the m_8125_ used by the pole blocks, applies m_122424_ and
		// stores the result; since FACING accepts vertical values here, a vertical result reaches
		// the UP or DOWN case of m_5940_.
		return m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only FACING; UP and DOWN still go through rot.m_55954_, and the result is
		// stored as it comes back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
