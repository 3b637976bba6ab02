/*
 * A light-emitting block that faces one of four horizontal directions; its outline is a housing on
 * a base, with a mounting post and two arms on the side opposite FACING. FACING is declared in
 * m_7926_, defaults to NORTH, is set at placement and is updated by rotation and mirroring, and
 * m_5940_ picks one of four box unions from it. On each neighbour update, m_6861_ reads
 * world.m_277086_ at this position and, when the value is above zero, passes the world and integer
 * block coordinates to Panel1greenRedstoneOnProcedure.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.Panel1greenRedstoneOnProcedure;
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

public class Panel1greenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Panel1greenBlock() {
		// The function passed to m_60953_ gives 15 for every state, so the light level does not
		// depend on FACING.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_()
				.m_60924_((bs, br, bp) -> false));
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
		// Each case is the same model turned by a quarter turn. For NORTH the core spans x 5 to 11
		// and z 5 to 11, the cap at y 22 to 24 rises above the cell height of 16, and the post at
		// z 14 to 16 with arms at z 11 to 14 sits on the south side.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(5, 2, 4, 11, 4, 5), m_49796_(5, 22, 4, 11, 24, 5), m_49796_(11, 4, 4, 13, 22, 5), m_49796_(3, 4, 4, 5, 22, 5), m_49796_(5, 2, 5, 11, 21, 11),
						m_49796_(6, 21, 6, 10, 23, 10), m_49796_(6, 6, 4, 10, 10, 6), m_49796_(6, 16, 4, 10, 20, 6), m_49796_(3, 2, 6, 5, 18, 10), m_49796_(11, 2, 6, 13, 18, 10),
						m_49796_(5, 0, 5, 11, 2, 11), m_49796_(7, 0, 14, 9, 16, 16), m_49796_(7, 2, 11, 9, 3, 14), m_49796_(7, 13, 11, 9, 14, 14));
			// EAST moves the post to x 0 to 2 on the west edge; WEST puts it at x 14 to 16, and
			// the default case, SOUTH, puts it at z 0 to 2.
			case EAST ->
				Shapes.m_83124_(m_49796_(11, 2, 5, 12, 4, 11), m_49796_(11, 22, 5, 12, 24, 11), m_49796_(11, 4, 11, 12, 22, 13), m_49796_(11, 4, 3, 12, 22, 5), m_49796_(5, 2, 5, 11, 21, 11),
						m_49796_(6, 21, 6, 10, 23, 10), m_49796_(10, 6, 6, 12, 10, 10), m_49796_(10, 16, 6, 12, 20, 10), m_49796_(6, 2, 3, 10, 18, 5), m_49796_(6, 2, 11, 10, 18, 13),
						m_49796_(5, 0, 5, 11, 2, 11), m_49796_(0, 0, 7, 2, 16, 9), m_49796_(2, 2, 7, 5, 3, 9), m_49796_(2, 13, 7, 5, 14, 9));
			case WEST ->
				Shapes.m_83124_(m_49796_(4, 2, 5, 5, 4, 11), m_49796_(4, 22, 5, 5, 24, 11), m_49796_(4, 4, 3, 5, 22, 5), m_49796_(4, 4, 11, 5, 22, 13), m_49796_(5, 2, 5, 11, 21, 11),
						m_49796_(6, 21, 6, 10, 23, 10), m_49796_(4, 6, 6, 6, 10, 10), m_49796_(4, 16, 6, 6, 20, 10), m_49796_(6, 2, 11, 10, 18, 13), m_49796_(6, 2, 3, 10, 18, 5),
						m_49796_(5, 0, 5, 11, 2, 11), m_49796_(14, 0, 7, 16, 16, 9), m_49796_(11, 2, 7, 14, 3, 9), m_49796_(11, 13, 7, 14, 14, 9));
			default ->
				Shapes.m_83124_(m_49796_(5, 2, 11, 11, 4, 12), m_49796_(5, 22, 11, 11, 24, 12), m_49796_(3, 4, 11, 5, 22, 12), m_49796_(11, 4, 11, 13, 22, 12), m_49796_(5, 2, 5, 11, 21, 11),
						m_49796_(6, 21, 6, 10, 23, 10), m_49796_(6, 6, 10, 10, 10, 12), m_49796_(6, 16, 10, 10, 20, 12), m_49796_(11, 2, 6, 13, 18, 10), m_49796_(3, 2, 6, 5, 18, 10),
						m_49796_(5, 0, 5, 11, 2, 11), m_49796_(7, 0, 0, 9, 16, 2), m_49796_(7, 2, 2, 9, 3, 5), m_49796_(7, 13, 2, 9, 14, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set opposite to the context's horizontal direction, so a context direction of
		// WEST gives EAST, whose post is at x 0 to 2.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and that
		// rotation is applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base neighbour handling runs first, and the procedure call comes after it.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The test checks the level, not a change in it: the procedure runs on every neighbour
		// update while the value is above zero. For example, two updates with a value of 15 make
		// two calls, and a value of 0 makes none.
		if (world.m_277086_(pos) > 0) {
			Panel1greenRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
