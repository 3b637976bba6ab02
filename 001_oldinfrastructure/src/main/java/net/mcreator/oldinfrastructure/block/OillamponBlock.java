/*
 * Defines a lamp block with a horizontal FACING whose interaction handler runs
 * OillampofflintProcedure with the level, the block position and the player, then returns SUCCESS.
 * Placement, rotation and mirroring treat FACING the same way as Lampv2gBlock. The shape from
 * m_5940_, however, is the same three boxes for every facing. The constructor adds m_60953_ with a
 * constant 15, which Lampv2gBlock's chain does not have.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.OillampofflintProcedure;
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

public class OillamponBlock extends Block {
	/**
	 * This is the horizontal-direction property, and it is the only one m_7926_ registers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OillamponBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)

				.m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH, and m_5573_ replaces that value on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true regardless of its arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, whatever FACING is.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four cases build the same union: a 4-wide base from 0 to 3 on the second axis, a
		// 2-wide piece from 3 to 5, and a 4-wide column from 3 to 16, all centred at 8. Changing
		// FACING therefore never changes this shape.
		switch (state.m_61143_(FACING)) {

			case NORTH :

			{
				shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 3, 10), new VoxelShape[]{m_49796_(7, 3, 7, 9, 5, 9),

						m_49796_(6, 3, 6, 10, 16, 10)});
				break;
			}

			case EAST :

			{
				shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 3, 10), new VoxelShape[]{m_49796_(7, 3, 7, 9, 5, 9),

						m_49796_(6, 3, 6, 10, 16, 10)});
				break;
			}

			case WEST :

			{
				shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 3, 10), new VoxelShape[]{m_49796_(7, 3, 7, 9, 5, 9),

						m_49796_(6, 3, 6, 10, 16, 10)});
				break;
			}

			default : {
				shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 3, 10), new VoxelShape[]{m_49796_(7, 3, 7, 9, 5, 9),

						m_49796_(6, 3, 6, 10, 16, 10)});
				break;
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
		// FACING is the m_8125_() direction from the context after m_122424_, not the raw value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, which changes the stored facing but not the shape that m_5940_
		// returns.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes a value computed by the Mirror from the current FACING to the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded, and the method always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The coordinates go through double and back to int without loss, because they start as
		// block integers.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		{
			// The procedure receives the level, the position and the player. The hit location and
			// face read above are not passed on.
			OillampofflintProcedure.execute(world, (int) x, (int) y, (int) z, entity);
		}
		return InteractionResult.SUCCESS;
	}
}
