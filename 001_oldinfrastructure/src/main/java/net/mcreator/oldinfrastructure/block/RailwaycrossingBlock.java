/*
 * Defines a FACING block with no behaviour beyond state and shape. FACING defaults to NORTH, is
 * set at placement to the opposite of the context direction, and is remapped on rotate and mirror.
 * The outline is a hollow square frame 2 units thick in a thin 7–9 slab, whose plane depends on
 * FACING; m_5909_ returns an empty shape.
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

public class RailwaycrossingBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's FACING property, registered in m_7926_ during super
	 * construction so the constructor can set its default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RailwaycrossingBlock() {
		// Strengths 1 and 10, m_60955_, and a predicate that returns false for every state, level
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Replaced by m_5573_ whenever the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always empty, independent of the frame outline in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four boxes form a 16×16 frame: two posts 2 wide and two bars 2 high, leaving an open
		// 2–14 centre. NORTH and the default case lay the frame across x in the z 7–9 slab, while
		// EAST and WEST lay it across z in the x 7–9 slab. The two cases of each pair list the
		// posts in swapped order but give the same volume.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 7, 2, 16, 9), m_49796_(0, 14, 7, 16, 16, 9), m_49796_(0, 0, 7, 16, 2, 9), m_49796_(14, 0, 7, 16, 16, 9));
			case EAST -> shape = Shapes.m_83124_(m_49796_(7, 0, 0, 9, 16, 2), m_49796_(7, 14, 0, 9, 16, 16), m_49796_(7, 0, 0, 9, 2, 16), m_49796_(7, 0, 14, 9, 16, 16));
			case WEST -> shape = Shapes.m_83124_(m_49796_(7, 0, 14, 9, 16, 16), m_49796_(7, 14, 0, 9, 16, 16), m_49796_(7, 0, 0, 9, 2, 16), m_49796_(7, 0, 0, 9, 16, 2));
			default -> shape = Shapes.m_83124_(m_49796_(14, 0, 7, 16, 16, 9), m_49796_(0, 14, 7, 16, 16, 9), m_49796_(0, 0, 7, 16, 2, 9), m_49796_(0, 0, 7, 2, 16, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is added after super's properties; every FACING call in this class relies on it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the opposite of the context's m_8125_ direction; for example, SOUTH there
		// stores NORTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, replaced by rot's mapping of its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn yields a Rotation from the current FACING, which m_60717_ then applies to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
