/*
 * Defines a horizontally facing block that is not solid: a post carrying a framed square panel,
 * with an outline assembled from many boxes per FACING value. Placement, rotation and mirroring
 * handle FACING the same way as the sign support block. A neighbour update while powered calls
 * RedsquareonproProcedure with the world and block coordinates. A player click calls
 * Redsquare1Procedure with the same values plus the player, and the click always reports success.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.Redsquare1Procedure;
import net.mcreator.oldinfrastructure.procedures.RedsquareonproProcedure;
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

public class RedsquareBlock extends Block {
	/**
	 * FACING is the sole state property; the constructor defaults it to NORTH, and the shape
	 * switch, rotate and mirror all depend on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedsquareBlock() {
		// The properties match the sign support block: strength 1, resistance 10, light level 15
		// in every state, and a conductor predicate that is always false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// Each case unions nineteen boxes in sixteenths of a block. Some boxes reach -1 and 17 on
		// the sides and 18 at the top, so the outline extends past the block's own cell.
		return switch (state.m_61143_(FACING)) {
			// In the NORTH frame, thin plates at z 3.5..4.5 fill the square panel. A border at z
			// 3..5 edges it, spanning x -1..17 and y 0..18. Arm pieces on both sides sit on the
			// bar at y 5..7.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 5, 5, 16, 7, 9), Block.m_49796_(6, 0, 6, 10, 16, 10), Block.m_49796_(0, 7, 5, 6, 15, 11), Block.m_49796_(1, 15, 6, 5, 17, 10), Block.m_49796_(1, 10, 3, 5, 14, 6),
					Block.m_49796_(0, 9, 3.5, 1, 15, 4.5), Block.m_49796_(5, 9, 3.5, 6, 15, 4.5), Block.m_49796_(0, 14, 3.5, 6, 15, 4.5), Block.m_49796_(0, 15, 3.5, 6, 17, 4.5), Block.m_49796_(0, 9, 3.5, 6, 10, 4.5), Block.m_49796_(0, 1, 3.5, 16, 9, 4.5),
					Block.m_49796_(6, 9, 3.5, 16, 17, 4.5), Block.m_49796_(-1, 1, 3, 0, 17, 5), Block.m_49796_(-1, 17, 3, 17, 18, 5), Block.m_49796_(-1, 0, 3, 17, 1, 5), Block.m_49796_(16, 1, 3, 17, 17, 5), Block.m_49796_(10, 7, 5, 16, 15, 11),
					Block.m_49796_(11, 15, 6, 15, 17, 10), Block.m_49796_(11, 10, 3, 15, 14, 6));
			// EAST is NORTH turned a quarter. The panel now lies in x 11.5..12.5 with its border
			// at x 11..13, spanning z -1..17.
			case EAST -> Shapes.m_83124_(m_49796_(7, 5, 0, 11, 7, 16), Block.m_49796_(6, 0, 6, 10, 16, 10), Block.m_49796_(5, 7, 0, 11, 15, 6), Block.m_49796_(6, 15, 1, 10, 17, 5), Block.m_49796_(10, 10, 1, 13, 14, 5),
					Block.m_49796_(11.5, 9, 0, 12.5, 15, 1), Block.m_49796_(11.5, 9, 5, 12.5, 15, 6), Block.m_49796_(11.5, 14, 0, 12.5, 15, 6), Block.m_49796_(11.5, 15, 0, 12.5, 17, 6), Block.m_49796_(11.5, 9, 0, 12.5, 10, 6),
					Block.m_49796_(11.5, 1, 0, 12.5, 9, 16), Block.m_49796_(11.5, 9, 6, 12.5, 17, 16), Block.m_49796_(11, 1, -1, 13, 17, 0), Block.m_49796_(11, 17, -1, 13, 18, 17), Block.m_49796_(11, 0, -1, 13, 1, 17),
					Block.m_49796_(11, 1, 16, 13, 17, 17), Block.m_49796_(5, 7, 10, 11, 15, 16), Block.m_49796_(6, 15, 11, 10, 17, 15), Block.m_49796_(10, 10, 11, 13, 14, 15));
			// WEST puts the panel plane at x 3.5..4.5 with its border at x 3..5, the reverse side
			// of EAST's x 11.5..12.5.
			case WEST -> Shapes.m_83124_(m_49796_(5, 5, 0, 9, 7, 16), Block.m_49796_(6, 0, 6, 10, 16, 10), Block.m_49796_(5, 7, 10, 11, 15, 16), Block.m_49796_(6, 15, 11, 10, 17, 15), Block.m_49796_(3, 10, 11, 6, 14, 15),
					Block.m_49796_(3.5, 9, 15, 4.5, 15, 16), Block.m_49796_(3.5, 9, 10, 4.5, 15, 11), Block.m_49796_(3.5, 14, 10, 4.5, 15, 16), Block.m_49796_(3.5, 15, 10, 4.5, 17, 16), Block.m_49796_(3.5, 9, 10, 4.5, 10, 16),
					Block.m_49796_(3.5, 1, 0, 4.5, 9, 16), Block.m_49796_(3.5, 9, 0, 4.5, 17, 10), Block.m_49796_(3, 1, 16, 5, 17, 17), Block.m_49796_(3, 17, -1, 5, 18, 17), Block.m_49796_(3, 0, -1, 5, 1, 17),
					Block.m_49796_(3, 1, -1, 5, 17, 0), Block.m_49796_(5, 7, 0, 11, 15, 6), Block.m_49796_(6, 15, 1, 10, 17, 5), Block.m_49796_(3, 10, 1, 6, 14, 5));
			// The default case covers SOUTH. NORTH's panel at z 3.5..4.5 is reflected across the
			// block centre (16 - 4.5 = 11.5, 16 - 3.5 = 12.5), giving z 11.5..12.5 with its border
			// at z 11..13.
			default -> Shapes.m_83124_(m_49796_(0, 5, 7, 16, 7, 11), Block.m_49796_(6, 0, 6, 10, 16, 10), Block.m_49796_(10, 7, 5, 16, 15, 11), Block.m_49796_(11, 15, 6, 15, 17, 10), Block.m_49796_(11, 10, 10, 15, 14, 13),
					Block.m_49796_(15, 9, 11.5, 16, 15, 12.5), Block.m_49796_(10, 9, 11.5, 11, 15, 12.5), Block.m_49796_(10, 14, 11.5, 16, 15, 12.5), Block.m_49796_(10, 15, 11.5, 16, 17, 12.5), Block.m_49796_(10, 9, 11.5, 16, 10, 12.5),
					Block.m_49796_(0, 1, 11.5, 16, 9, 12.5), Block.m_49796_(0, 9, 11.5, 10, 17, 12.5), Block.m_49796_(16, 1, 11, 17, 17, 13), Block.m_49796_(-1, 17, 11, 17, 18, 13), Block.m_49796_(-1, 0, 11, 17, 1, 13),
					Block.m_49796_(-1, 1, 11, 0, 17, 13), Block.m_49796_(0, 7, 5, 6, 15, 11), Block.m_49796_(1, 15, 6, 5, 17, 10), Block.m_49796_(1, 10, 10, 5, 14, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Unlike the sign support, this reacts to power. Any neighbour change while the strongest
		// incoming signal is above 0 runs the on-procedure, and it runs on each such update, not
		// only when the signal first rises.
		if (world.m_277086_(pos) > 0)
			RedsquareonproProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is discarded. The method has no client or server check, so the
		// procedure below runs wherever the click is processed, and the result is always SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the world, the block's integer coordinates and the clicking
		// player.
		Redsquare1Procedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
