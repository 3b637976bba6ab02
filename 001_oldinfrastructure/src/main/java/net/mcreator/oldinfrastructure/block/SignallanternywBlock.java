/*
 * Defines a four-way facing block that gives off light and is drawn as a small two-part box.
 * Placement stores a horizontal FACING in the block state, and rotation and mirroring remap it.
 * The outline switch reads FACING back, but every branch builds the same shape, so facing changes
 * only the stored value.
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

public class SignallanternywBlock extends Block {
	/**
	 * Reuses the standard horizontal facing property, so the state only ever holds NORTH, SOUTH,
	 * EAST or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SignallanternywBlock() {
		// Every state emits light level 15. Turning occlusion off keeps neighbouring faces drawn,
		// and the conductor predicate returning false stops redstone power from passing through.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default until placement chooses another value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass straight down through this block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block absorbs none of the light that crosses it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty; selection uses the outline built below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext ct) {
		VoxelShape shape;
		switch (bs.m_61143_(FACING)) {
			// default covers SOUTH, the one horizontal value without its own case. Units are
			// pixels, 16 per block: the base at 5..11 is a 6×8×6 box centred in the block, and a
			// 4×2×4 cap above it reaches y 10.
			default -> shape = Shapes.m_83110_(m_49796_(5, 0, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
			case NORTH -> shape = Shapes.m_83110_(m_49796_(5, 0, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
			case EAST -> shape = Shapes.m_83110_(m_49796_(5, 0, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
			case WEST -> shape = Shapes.m_83110_(m_49796_(5, 0, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 10, 10));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is set opposite to the placer's view, so a player looking north gets a SOUTH
		// block, which the default branch handles.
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
