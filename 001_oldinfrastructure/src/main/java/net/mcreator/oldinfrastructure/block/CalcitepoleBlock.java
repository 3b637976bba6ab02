/*
 * Defines an upright pole block that stores one of four horizontal FACING values in its state. The
 * constructor passes fixed property values, an instrument and a sound, then sets FACING to NORTH
 * in the default state; this relies on m_7926_ having already added FACING to the state definition
 * held in f_49792_. Placement, rotation and mirroring only read or rewrite FACING, while every
 * shape method ignores it, so turning the block changes its stored state but never its outline.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CalcitepoleBlock extends Block {
	/**
	 * Shares the horizontal direction property, so FACING can hold only the four horizontal
	 * directions and UP or DOWN never reach m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public CalcitepoleBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				})

		);
		// Without this line the default state would keep whatever FACING value m_61090_ picks,
		// instead of a fixed NORTH.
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
		// All three named cases and default return the same three boxes: each spans 6 to 10 on its
		// first and third coordinates, and the second and third sit at 0 to 2 and 14 to 16 on the
		// middle coordinate, inside the first box's 0 to 16. The shape is therefore one column
		// whatever FACING holds.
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
		// Starts from the default state m_49966_ and stores the context's m_8125_ direction after
		// m_122424_, so FACING depends on how the block is placed.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten; since the shapes ignore it, rotating keeps the same outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
