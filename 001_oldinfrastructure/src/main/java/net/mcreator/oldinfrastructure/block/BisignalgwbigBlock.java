/*
 * Defines a block that faces one of four horizontal directions. It has one fixed shape from one
 * override and, from another, an outline of six boxes that depends on its facing. Every
 * right-click is handed to SignallightsbigProcedure along with the block's integer coordinates and
 * the player. FACING is registered in the state definition, set to NORTH in the default state, and
 * set again on placement, rotation and mirroring. The outline switch reads FACING back, so all of
 * these places must use the same property.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.SignallightsbigProcedure;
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

public class BisignalgwbigBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, so this block's states carry that class's property
	 * and its four horizontal values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BisignalgwbigBlock() {
		// The lambda s -> 15 returns 15 for every state, and the three-argument predicate returns
		// false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// Any state built from this default without a later FACING change gets the NORTH outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position without reading the world.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state; BrassconeBlock overrides the same method to return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, so unlike the override below it ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This starting value is only kept if no case matches, and the default branch below covers
		// every remaining value.
		VoxelShape shape = Shapes.m_83040_();
		// Each case unions six boxes, each given as two corners (x1, y1, z1, x2, y2, z2) on a 0–16
		// grid. The last box in every case is the same full-height centre column, from 6,0,6 to
		// 10,16,10.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(9, 4, 0, 15, 12, 6), m_49796_(10, 12, 1, 14, 14, 5), m_49796_(0, 2, 2, 16, 4, 6), m_49796_(1, 4, 0, 7, 12, 6), m_49796_(2, 12, 1, 6, 14, 5),
						m_49796_(6, 0, 6, 10, 16, 10));
			}
			// EAST is the NORTH set turned a quarter turn, mapping (x, z) to (16 − z, x). For
			// example, NORTH's box at x 9–15, z 0–6 becomes x 10–16, z 9–15 here, so any edit to
			// one facing needs the matching turn in the others.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(10, 4, 9, 16, 12, 15), m_49796_(11, 12, 10, 15, 14, 14), m_49796_(10, 2, 0, 14, 4, 16), m_49796_(10, 4, 1, 16, 12, 7),
						m_49796_(11, 12, 2, 15, 14, 6), m_49796_(6, 0, 6, 10, 16, 10));
			}
			// WEST is NORTH turned the other way, mapping (x, z) to (z, 16 − x), so x 9–15, z 0–6
			// becomes x 0–6, z 1–7.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 4, 1, 6, 12, 7), m_49796_(1, 12, 2, 5, 14, 6), m_49796_(2, 2, 0, 6, 4, 16), m_49796_(0, 4, 9, 6, 12, 15), m_49796_(1, 12, 10, 5, 14, 14),
						m_49796_(6, 0, 6, 10, 16, 10));
			}
			// Covers SOUTH, the one horizontal facing not listed above, as NORTH turned half
			// round, mapping (x, z) to (16 − x, 16 − z). For example, the bar 0,2,2 to 16,4,6
			// becomes 0,2,10 to 16,4,14.
			default -> {
				shape = Shapes.m_83124_(m_49796_(1, 4, 10, 7, 12, 16), m_49796_(2, 12, 11, 6, 14, 15), m_49796_(0, 2, 10, 16, 4, 14), m_49796_(9, 4, 10, 15, 12, 16),
						m_49796_(10, 12, 11, 14, 14, 15), m_49796_(6, 0, 6, 10, 16, 10));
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
		// Starts from the default state and sets FACING to the context's m_8125_ direction after
		// passing it through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Stores rot applied to the current FACING, so the outline switch follows the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands what mirrorIn gives for the current FACING to the state's own method, rather than
		// setting FACING directly as the rotation override does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's return value is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives only the world, the integer block coordinates and the player; the
		// state, hand and hit details are not passed to it.
		SignallightsbigProcedure.execute(world, x, y, z, entity);
		// Returned whatever the procedure does, so every use of this block reports success.
		return InteractionResult.SUCCESS;
	}
}
