/*
 * A decorative block that faces one of four horizontal directions, has an empty shape from
 * m_5909_, and has an outline made of a thin top bar plus a post just past the edge opposite
 * FACING. FACING is declared in m_7926_, defaults to NORTH in the constructor, is set at placement
 * and is updated by rotation and mirroring; m_5940_ reads it to choose one of four box unions.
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

public class OrnamentsupportBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OrnamentsupportBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must already be declared by m_7926_ before the default state can be given NORTH
		// here.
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
			// Boxes are min then max x, y, z in sixteenths of a block. For NORTH the bar runs from
			// z -10.9875 to 20.0125, about 31 units, and the post sits at z 20 to 22, past the
			// south edge, so the outline reaches into neighbouring cells.
			case NORTH -> Shapes.m_83110_(m_49796_(7.1375, 14, -10.9875, 8.8875, 16, 20.0125), m_49796_(7, 0, 20, 9, 16, 22));
			case EAST -> Shapes.m_83110_(m_49796_(-4.0125, 14, 7.1375, 26.9875, 16, 8.8875), m_49796_(-6, 0, 7, -4, 16, 9));
			case WEST -> Shapes.m_83110_(m_49796_(-10.9875, 14, 7.1125, 20.0125, 16, 8.8625), m_49796_(20, 0, 7, 22, 16, 9));
			// The default case covers SOUTH, the last horizontal value, with the post at z -6 to
			// -4 beyond the north edge.
			default -> Shapes.m_83110_(m_49796_(7.1125, 14, -4.0125, 8.8625, 16, 26.9875), m_49796_(7, 0, -6, 9, 16, -4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the opposite of the context's horizontal direction. For example, a context
		// direction of NORTH gives SOUTH, which takes the default case, with the post at z -6 to
		// -4.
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
