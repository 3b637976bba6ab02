/*
 * Defines a four-way facing post that emits light and carries an arm, a head and a thin upright
 * plate. Whenever a neighbour update finds redstone power reaching it, it runs PanelonProcedure at
 * its position. Placement stores FACING, and rotation and mirroring remap it. The outline switch
 * reads FACING to place the plate, arm and head; the central post stays fixed.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.PanelonProcedure;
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

public class SwitchpanelindicatorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SwitchpanelindicatorBlock() {
		// Light level 15, occlusion off, and redstone power does not conduct through the block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default until placement sets a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down through this block unreduced.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block absorbs no light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty; the outline below is the shape used for selection.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext ct) {
		VoxelShape shape;
		switch (bs.m_61143_(FACING)) {
			// default serves SOUTH. The plate is 1 pixel thick at z 11.5..12.5 and rises from y
			// 4.155 to 20, 4 pixels above the block. The arm lies at z 7..11, and the head boxes
			// sit at x 11..16.
			default -> shape = Shapes.m_83124_(m_49796_(0, 4.155, 11.5, 15.909, 20, 12.5), m_49796_(0, 5, 7, 16, 7, 11), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(11, 7, 5, 16, 15, 11),
					m_49796_(11, 15, 6, 15, 17, 10), m_49796_(11, 10, 10, 15, 14, 13));
			// NORTH moves the plate to z 3.5..4.5 and the head to x 0..5. EAST and WEST below swap
			// the axes, so for example EAST puts the plate at x 11.5..12.5.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0.091, 4.155, 3.5, 16, 20, 4.5), m_49796_(0, 5, 5, 16, 7, 9), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(0, 7, 5, 5, 15, 11),
					m_49796_(1, 15, 6, 5, 17, 10), m_49796_(1, 10, 3, 5, 14, 6));
			case EAST -> shape = Shapes.m_83124_(m_49796_(11.5, 4.155, 0.091, 12.5, 20, 16), m_49796_(7, 5, 0, 11, 7, 16), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(5, 7, 0, 11, 15, 5),
					m_49796_(6, 15, 1, 10, 17, 5), m_49796_(10, 10, 1, 13, 14, 5));
			case WEST -> shape = Shapes.m_83124_(m_49796_(3.5, 4.155, 0, 4.5, 20, 15.909), m_49796_(5, 5, 0, 9, 7, 16), m_49796_(6, 0, 6, 10, 16, 10), m_49796_(5, 7, 11, 11, 15, 16),
					m_49796_(6, 15, 11, 10, 17, 15), m_49796_(3, 10, 11, 6, 14, 15));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is set opposite to the placer's view, so looking west gives EAST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns the stored facing; a half turn maps EAST to WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of the state decided by the mirror and the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This reads the strongest signal from any side. Each neighbour update while that signal
		// is above 0 calls the procedure again, and an update that finds no power calls nothing.
		if (world.m_277086_(pos) > 0)
			PanelonProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
