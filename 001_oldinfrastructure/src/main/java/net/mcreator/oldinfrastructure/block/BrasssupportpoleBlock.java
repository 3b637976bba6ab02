/*
 * Defines a block with a horizontal FACING that has a fixed shape from one override and an upright
 * 4×4 column outline from another. FACING is registered, defaulted to NORTH, set on placement, and
 * updated on rotation and mirroring. The outline switch gives identical boxes for all four
 * facings, so turning the block changes its state but not its outline.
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

public class BrasssupportpoleBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, giving four possible values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BrasssupportpoleBlock() {
		// The three-argument predicate is false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, unlike BrassconeBlock's 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		// There is no default branch, so a value outside the four cases would keep the starting
		// shape from the line above; the horizontal property only provides these four values.
		switch (state.m_61143_(FACING)) {
			case SOUTH -> {
				// The boxes at y 0–2 and y 14–16 sit inside the full-height box, so each case
				// yields the single column x 6–10, z 6–10, y 0–16. Editing only one case would
				// make that facing's outline differ from the others.
				shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(6, 0, 6, 10, 2, 10), m_49796_(6, 14, 6, 10, 16, 10));
			}
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(6, 0, 6, 10, 2, 10), m_49796_(6, 14, 6, 10, 16, 10));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(6, 0, 6, 10, 2, 10), m_49796_(6, 14, 6, 10, 16, 10));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 16, 10), m_49796_(6, 0, 6, 10, 2, 10), m_49796_(6, 14, 6, 10, 16, 10));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds the default state with FACING from the context's m_8125_ direction passed through
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Updates FACING through rot; the outline stays the same for every value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies to the state what mirrorIn gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
