/*
 * Defines a horizontally facing block with a five-box outline that extends into neighbouring cells
 * and a right-click hook. The hook passes world, position and player to
 * CoppersupportOnBlockRightClickedProcedure. FACING is registered in the state definition, starts
 * at NORTH and is set on placement. Rotation and mirroring turn it. The outline method switches on
 * it to choose its box set.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.CoppersupportOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoppersupportBlock extends Block {
	/**
	 * Shared horizontal direction property: four possible values, so the outline's default case
	 * covers SOUTH alone.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoppersupportBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Valid only because FACING is registered by the state-definition method below.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true whatever the state or position.
	 */
	@Override
	public boolean m_7420_(BlockState arg, BlockGetter r, BlockPos pos) {
		return true;
	}

	/**
	 * Fixed 0 for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Empty shape, independent of the outline box set below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Union of five boxes in sixteenth-of-a-block units, several lying outside 0–16 and so past
	 * the cell. The EAST set is NORTH turned a quarter: x becomes 16 − z, z becomes x, taking the
	 * NORTH box at z 21.0125–23.0125 to x −7.0125 to −5.0125.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(5.9875, 14, 6.0125, 9.9875, 16, 10.0125),
					m_49796_(5.9875, 11, 21.0125, 9.9875, 15, 23.0125), m_49796_(5.9875, 0, 21.0125, 9.9875, 4, 23.0125),
					m_49796_(6.9875, 7.43934, 5.55844, 8.9875, 9.43934, 24.55844),
					m_49796_(7.1375, 12, 10.0125, 8.8875, 14, 22.0125));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(5.9875, 14, 5.9875, 9.9875, 16, 9.9875),
					m_49796_(-7.0125, 11, 5.9875, -5.0125, 15, 9.9875), m_49796_(-7.0125, 0, 5.9875, -5.0125, 4, 9.9875),
					m_49796_(-8.55844, 7.43934, 6.9875, 10.44156, 9.43934, 8.9875), m_49796_(-6.0125, 12, 7.1375, 5.9875, 14, 8.8875));
			break;
		// WEST maps x to z and z to 16 − x: NORTH's box at x 5.9875–9.9875, z 21.0125–23.0125
		// becomes x 21.0125–23.0125, z 6.0125–10.0125.
		case WEST:
			shape = Shapes.m_83124_(m_49796_(6.0125, 14, 6.0125, 10.0125, 16, 10.0125),
					m_49796_(21.0125, 11, 6.0125, 23.0125, 15, 10.0125), m_49796_(21.0125, 0, 6.0125, 23.0125, 4, 10.0125),
					m_49796_(5.55844, 7.43934, 7.0125, 24.55844, 9.43934, 9.0125), m_49796_(10.0125, 12, 7.1125, 22.0125, 14, 8.8625));
			break;
		// Only SOUTH arrives here; both axes are flipped as 16 − value.
		default:
			shape = Shapes.m_83124_(m_49796_(6.0125, 14, 5.9875, 10.0125, 16, 9.9875), m_49796_(6.0125, 11, -7.0125, 10.0125, 15, -5.0125),
					m_49796_(6.0125, 0, -7.0125, 10.0125, 4, -5.0125), m_49796_(7.0125, 7.43934, -8.55844, 9.0125, 9.43934, 10.44156),
					m_49796_(7.1125, 12, -6.0125, 8.8625, 14, 5.9875));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Inherited properties are kept by calling the superclass first; without FACING, setting
		// it anywhere in this class would throw.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	/**
	 * Expresses the mirror as a rotation of the current facing and applies it to the state.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so the return below is SUCCESS on every click.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure gets the world, integer block coordinates and the player; hit details are
		// not passed on.
		CoppersupportOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
