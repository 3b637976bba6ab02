/*
 * Defines a lever block mounted on one half of its cell: a half-depth base with a cross bar,
 * outlined per FACING. A right-click passes the block's coordinates to
 * YellowsignalleveroffProcedure. FACING defaults to NORTH, comes from the placing context and is
 * remapped by rotate and mirror. The light, skylight and collision answers are constant.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.YellowsignalleveroffProcedure;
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

public class YellowsignalleverBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YellowsignalleverBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// The same fixed shape serves every facing, independent of the outline switch.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// In the default arm (SOUTH) the base is x 2..14, y 0..12, z 0..8, with a cap at y
			// 12..14. The bar runs x −2..18 at y 6..7, and end boxes at −4..−2 and 18..20 reach
			// four units past each side.
			default -> Shapes.m_83124_(m_49796_(2.0d, 0.0d, 0.0d, 14.0d, 12.0d, 8.0d),
					Shapes.m_83124_(m_49796_(4.0d, 12.0d, 0.0d, 12.0d, 14.0d, 8.0d), m_49796_(-2.0d, 6.0d, 3.5d, 18.0d, 7.0d, 4.5d), m_49796_(-4.0d, 5.5d, 3.0d, -2.0d, 7.5d, 5.0d),
							m_49796_(18.0d, 5.5d, 3.0d, 20.0d, 7.5d, 5.0d)));
			// NORTH shifts the base and bar by 8 in z: the base becomes z 8..16 and the bar z
			// 11.5..12.5, filling the other half of the cell.
			case NORTH -> Shapes.m_83124_(m_49796_(2.0d, 0.0d, 8.0d, 14.0d, 12.0d, 16.0d),
					Shapes.m_83124_(m_49796_(4.0d, 12.0d, 8.0d, 12.0d, 14.0d, 16.0d), m_49796_(-2.0d, 6.0d, 11.5d, 18.0d, 7.0d, 12.5d), m_49796_(18.0d, 5.5d, 11.0d, 20.0d, 7.5d, 13.0d),
							m_49796_(-4.0d, 5.5d, 11.0d, -2.0d, 7.5d, 13.0d)));
			// EAST and WEST swap axes: the base is x 0..8 or 8..16, and the bar runs along z from
			// −2 to 18.
			case EAST -> Shapes.m_83124_(m_49796_(0.0d, 0.0d, 2.0d, 8.0d, 12.0d, 14.0d),
					Shapes.m_83124_(m_49796_(0.0d, 12.0d, 4.0d, 8.0d, 14.0d, 12.0d), m_49796_(3.5d, 6.0d, -2.0d, 4.5d, 7.0d, 18.0d), m_49796_(3.0d, 5.5d, 18.0d, 5.0d, 7.5d, 20.0d),
							m_49796_(3.0d, 5.5d, -4.0d, 5.0d, 7.5d, -2.0d)));
			case WEST -> Shapes.m_83124_(m_49796_(8.0d, 0.0d, 2.0d, 16.0d, 12.0d, 14.0d),
					Shapes.m_83124_(m_49796_(8.0d, 12.0d, 4.0d, 16.0d, 14.0d, 12.0d), m_49796_(11.5d, 6.0d, -2.0d, 12.5d, 7.0d, 18.0d), m_49796_(11.0d, 5.5d, -4.0d, 13.0d, 7.5d, -2.0d),
							m_49796_(11.0d, 5.5d, 18.0d, 13.0d, 7.5d, 20.0d)));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here for the NORTH default in the constructor to apply.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This picks the facing from the placing context, and that facing selects the outline arm
		// above.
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
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent handler is called and its result discarded. SUCCESS is returned whatever
		// follows.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Unlike the panel's procedure, this one gets no player, only the world and coordinates.
		// No side check precedes it.
		YellowsignalleveroffProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
