/*
 * Defines a sign-support block that faces one of four horizontal directions, gives light level 15
 * in every state and watches redstone. On each neighbour update where the strongest signal at its
 * position is zero or less, it runs YellowsignsupportRedstoneOffProcedure with its coordinates.
 * The facing is set at placement, selects one of four outlines and is the only state that rotation
 * and mirroring change.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.YellowsignsupportRedstoneOffProcedure;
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

public class YellowsignsupportBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YellowsignsupportBlock() {
		// The s -> 15 lambda gives light 15 regardless of state, so the glow does not follow the
		// redstone check below.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING is already registered because the super constructor runs the builder method
		// first.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Each case holds the same five boxes turned to the facing. The 6 to 10 post is the
			// same in all four because it sits on the centre column. For NORTH the crossbar spans
			// the full 0 to 16 width at z 3 to 7, and the top piece reaches y 18, two units above
			// the cell.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 6, 3, 16, 8, 7), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(0, 8, 2, 6, 16, 8), m_49796_(1, 16, 3, 5, 18, 7), m_49796_(1, 11, 1, 5, 15, 4));
			case EAST -> Shapes.m_83124_(m_49796_(9, 6, 0, 13, 8, 16), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(8, 8, 0, 14, 16, 6), m_49796_(9, 16, 1, 13, 18, 5), m_49796_(12, 11, 1, 15, 15, 5));
			case WEST -> Shapes.m_83124_(m_49796_(3, 6, 0, 7, 8, 16), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(2, 8, 10, 8, 16, 16), m_49796_(3, 16, 11, 7, 18, 15), m_49796_(1, 11, 11, 4, 15, 15));
			// The default case covers SOUTH, mirroring NORTH with the crossbar moved to z 9 to 13.
			default -> Shapes.m_83124_(m_49796_(0, 6, 9, 16, 8, 13), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(10, 8, 8, 16, 16, 14), m_49796_(11, 16, 9, 15, 18, 13), m_49796_(11, 11, 12, 15, 15, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the opposite of the placing player's horizontal direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only a strongest incoming signal of zero or less passes, so a signal of 1 from any side
		// skips the call. The check runs on every neighbour update while the position is
		// unpowered, so the procedure can fire many times, not once per loss of power.
		if (world.m_277086_(pos) <= 0) {
			YellowsignsupportRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
