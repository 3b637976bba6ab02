/*
 * Defines a panel block: a rectangular frame on a short post, with outline boxes that depend on
 * facing. A right-click hands the block's coordinates and the clicking player to Yellow3Procedure.
 * Facing starts at NORTH, is chosen at placement and is remapped by rotate and mirror, so the
 * outline stays aligned. The light, skylight and collision overrides return constants.
 */
package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.procedures.Yellow3Procedure;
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

public class YellowpanelBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YellowpanelBlock() {
		// The properties are the same as the checkboards block's, minus the light lambda.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// In the default arm (SOUTH) the frame has posts at x −1..0 and 16..17 and bars at y
			// 4..5 and 21..22, all in the z 8..10 slab. It therefore overhangs the cell by one
			// unit on each side and by six above. The centre post sits at z 7..9.
			default -> Shapes.m_83124_(m_49796_(16.0d, 5.0d, 8.0d, 17.0d, 21.0d, 10.0d),
					Shapes.m_83124_(m_49796_(-1.0d, 21.0d, 8.0d, 17.0d, 22.0d, 10.0d), m_49796_(-1.0d, 4.0d, 8.0d, 17.0d, 5.0d, 10.0d), m_49796_(-1.0d, 5.0d, 8.0d, 0.0d, 21.0d, 10.0d),
							m_49796_(6.0d, 0.0d, 7.0d, 10.0d, 16.0d, 9.0d)));
			// NORTH moves the frame slab to z 6..8, on the other side of the post's 7..9, while
			// the post itself stays put.
			case NORTH -> Shapes.m_83124_(m_49796_(-1.0d, 5.0d, 6.0d, 0.0d, 21.0d, 8.0d),
					Shapes.m_83124_(m_49796_(-1.0d, 21.0d, 6.0d, 17.0d, 22.0d, 8.0d), m_49796_(-1.0d, 4.0d, 6.0d, 17.0d, 5.0d, 8.0d), m_49796_(16.0d, 5.0d, 6.0d, 17.0d, 21.0d, 8.0d),
							m_49796_(6.0d, 0.0d, 7.0d, 10.0d, 16.0d, 9.0d)));
			// EAST and WEST swap axes: the frame runs along z from −1 to 17, and the post becomes
			// x 7..9, z 6..10.
			case EAST -> Shapes.m_83124_(m_49796_(8.0d, 5.0d, -1.0d, 10.0d, 21.0d, 0.0d),
					Shapes.m_83124_(m_49796_(8.0d, 21.0d, -1.0d, 10.0d, 22.0d, 17.0d), m_49796_(8.0d, 4.0d, -1.0d, 10.0d, 5.0d, 17.0d), m_49796_(8.0d, 5.0d, 16.0d, 10.0d, 21.0d, 17.0d),
							m_49796_(7.0d, 0.0d, 6.0d, 9.0d, 16.0d, 10.0d)));
			case WEST -> Shapes.m_83124_(m_49796_(6.0d, 5.0d, 16.0d, 8.0d, 21.0d, 17.0d),
					Shapes.m_83124_(m_49796_(6.0d, 21.0d, -1.0d, 8.0d, 22.0d, 17.0d), m_49796_(6.0d, 4.0d, -1.0d, 8.0d, 5.0d, 17.0d), m_49796_(6.0d, 5.0d, -1.0d, 8.0d, 21.0d, 0.0d),
							m_49796_(7.0d, 0.0d, 6.0d, 9.0d, 16.0d, 10.0d)));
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
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent handler runs first and its result is discarded. SUCCESS is returned whatever
		// it or the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure receives the block's integer coordinates, not the hit point.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// No client/server check is made here, so the procedure runs with whichever Level the call
		// carries.
		Yellow3Procedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
