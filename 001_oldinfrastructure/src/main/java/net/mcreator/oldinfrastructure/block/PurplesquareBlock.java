/*
 * Defines a decorative block that emits light, faces one of four horizontal directions, and has an
 * empty visual shape while its outline is built from boxes chosen by facing. Placement sets FACING
 * toward the player who places it, and rotation and mirroring change that same property, which the
 * outline switch then reads. Whenever a neighbour update finds the position powered, a redstone
 * procedure runs with the block coordinates. A right-click runs a second procedure with the
 * clicking player and always reports success.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.Purple1Procedure;
import net.mcreator.oldinfrastructure.procedures.PurplewhitesquareRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PurplesquareBlock extends Block {
	/**
	 * Reuses the standard horizontal facing property, so FACING can only hold NORTH, SOUTH, EAST
	 * or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PurplesquareBlock() {
		// The properties set a fixed sound type, destroy time 1, explosion resistance 10, light
		// level 15 in every state and no occlusion, and the block is never treated as a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, but the placement method below replaces this whenever a
		// player places the block.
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
		// Starts from an empty shape and unions each box into it. Box coordinates are in
		// sixteenths of a block, so values such as -1, 17 or 18 make the outline stick one pixel
		// out of the block cell.
		VoxelShape shape = Shapes.m_83040_();
		// Only NORTH, EAST and WEST have cases. Because FACING is horizontal, the default branch
		// handles SOUTH, for example a block placed by a player looking north.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 5, 5, 16, 7, 9));
				// The post from 6 to 10 in both x and z is the same box in all four branches, so
				// it stays centred whatever the facing.
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 7, 5, 6, 15, 11));
				shape = Shapes.m_83124_(shape, Block.m_49796_(1, 15, 6, 5, 17, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(1, 10, 3, 5, 14, 6));
				// A panel one pixel thick (z 3.5 to 4.5). The next four boxes frame it and run
				// from -1 to 17, so the frame hangs over the cell on both sides and at the top.
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 1, 3.5, 16, 17, 4.5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(-1, 1, 3, 0, 17, 5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(-1, 17, 3, 17, 18, 5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(-1, 0, 3, 17, 1, 5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(16, 1, 3, 17, 17, 5));
				break;
			case EAST:
				// Each EAST box is its NORTH counterpart turned a quarter turn clockwise. For
				// example, the NORTH bar at x 0..16, z 5..9 becomes x 16-9..16-5 = 7..11 and z
				// 0..16 here.
				shape = Shapes.m_83124_(shape, Block.m_49796_(7, 5, 0, 11, 7, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(5, 7, 0, 11, 15, 6));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 15, 1, 10, 17, 5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(10, 10, 1, 13, 14, 5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11.5, 1, 0, 12.5, 17, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11, 1, -1, 13, 17, 0));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11, 17, -1, 13, 18, 17));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11, 0, -1, 13, 1, 17));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11, 1, 16, 13, 17, 17));
				break;
			case WEST:
				shape = Shapes.m_83124_(shape, Block.m_49796_(5, 5, 0, 9, 7, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(5, 7, 10, 11, 15, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 15, 11, 10, 17, 15));
				shape = Shapes.m_83124_(shape, Block.m_49796_(3, 10, 11, 6, 14, 15));
				shape = Shapes.m_83124_(shape, Block.m_49796_(3.5, 1, 0, 4.5, 17, 16));
				shape = Shapes.m_83124_(shape, Block.m_49796_(3, 1, 16, 5, 17, 17));
				shape = Shapes.m_83124_(shape, Block.m_49796_(3, 17, -1, 5, 18, 17));
				shape = Shapes.m_83124_(shape, Block.m_49796_(3, 0, -1, 5, 1, 17));
				shape = Shapes.m_83124_(shape, Block.m_49796_(3, 1, -1, 5, 17, 0));
				break;
			default:
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 5, 7, 16, 7, 11));
				shape = Shapes.m_83124_(shape, Block.m_49796_(6, 0, 6, 10, 16, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(10, 7, 5, 16, 15, 11));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11, 15, 6, 15, 17, 10));
				shape = Shapes.m_83124_(shape, Block.m_49796_(11, 10, 10, 15, 14, 13));
				shape = Shapes.m_83124_(shape, Block.m_49796_(0, 1, 11.5, 16, 17, 12.5));
				shape = Shapes.m_83124_(shape, Block.m_49796_(16, 1, 11, 17, 17, 13));
				shape = Shapes.m_83124_(shape, Block.m_49796_(-1, 17, 11, 17, 18, 13));
				shape = Shapes.m_83124_(shape, Block.m_49796_(-1, 0, 11, 17, 1, 13));
				shape = Shapes.m_83124_(shape, Block.m_49796_(-1, 1, 11, 0, 17, 13));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The getValue and setValue calls elsewhere only work on FACING because it is registered
		// here; without this line they would throw for this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the player's horizontal look direction, so the front faces whoever
		// placed it: a player looking east produces WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; for example, a clockwise quarter turn turns NORTH into EAST, so
		// the block turns together with a rotated structure.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current facing and then applied, so
		// the result is always another horizontal facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);

		// Any signal above zero triggers the procedure, and it runs again on every later neighbour
		// update while power remains, not only at the moment power arrives.
		if (world.m_277086_(pos) > 0) {
			PurplewhitesquareRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; the method always ends with SUCCESS below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives the block's integer coordinates and the clicking player; nothing
		// here checks the side or the hand first.
		Purple1Procedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
