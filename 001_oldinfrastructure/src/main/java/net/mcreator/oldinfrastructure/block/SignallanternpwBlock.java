/*
 * Builds a block with a horizontal FACING property that defaults to NORTH. The property is set at
 * placement and remapped by rotation and mirroring. The shape returned by m_5940_ is the same
 * two-box union for every facing. The constructor fixes its behaviour: one lambda gives 15 and
 * another gives false for every state.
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

public class SignallanternpwBlock extends Block {
	/**
	 * Reuses the HorizontalDirectionalBlock property; m_7926_ must add it before any state of this
	 * block can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SignallanternpwBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; this depends on FACING having been registered through
		// m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * m_7420_ and m_7753_ ignore their arguments and answer true and 0 everywhere.
	 */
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
		// Returns one shape regardless of state, separate from the one built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// All four branches build the same union of (5, 0, 5, 11, 8, 11) and (6, 8, 6, 10, 10,
		// 10), so FACING has no effect on this shape; to make it depend on facing, each branch has
		// to be edited separately.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> {
				// The second box sits inside the first's 5..11 range in the first and third
				// positions and starts at 8 in the middle position, where the first box ends.
				shape = Shapes.m_83110_(m_49796_(5, 0, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
			}

			case EAST -> {
				shape = Shapes.m_83110_(m_49796_(5, 0, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
			}

			case WEST -> {
				shape = Shapes.m_83110_(m_49796_(5, 0, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
			}

			default -> {
				shape = Shapes.m_83110_(m_49796_(5, 0, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING lets m_5573_, m_6843_ and m_6943_ store a facing even though no shape
		// reads it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing comes from context.m_8125_() after m_122424_, not from the NORTH
		// default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through state.m_60717_ with the mirrored facing instead of setting FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
