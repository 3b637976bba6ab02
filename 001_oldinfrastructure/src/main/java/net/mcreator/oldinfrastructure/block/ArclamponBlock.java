package net.mcreator.oldinfrastructure.block;

import net.mcreator.oldinfrastructure.block.entity.ArclamponBlockEntity;
import net.mcreator.oldinfrastructure.procedures.ArclamptickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Lamp block whose work lives in ArclamptickProcedure. That procedure runs again every step
 * through the loop set up in m_6807_ and m_213897_. An ArclamponBlockEntity is treated as a
 * container for drops and the computed value in m_6782_.
 */
public class ArclamponBlock extends Block implements EntityBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public ArclamponBlock() {
		// Each per-state lambda ignores its arguments: the first always yields 15 and the last
		// always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// New states start with FACING set to NORTH until placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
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
		// All four cases list the same eleven boxes, only reordered, so the outline is identical
		// for every FACING. Units run 0 to 16; the central body, for example, spans 4 to 12 across
		// and 5 to 13 up.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(5, 1, 5, 11, 3, 11), m_49796_(5, 14, 5, 11, 16, 11), m_49796_(3, 13, 3, 13, 14, 13), m_49796_(3, 4, 3, 13, 5, 13), m_49796_(6, 0, 6, 10, 1, 10), m_49796_(7, 2, 7, 9, 4,
					9), m_49796_(4, 5, 4, 12, 13, 12), m_49796_(12, 5, 3, 13, 13, 4), m_49796_(3, 5, 3, 4, 13, 4), m_49796_(3, 5, 12, 4, 13, 13), m_49796_(12, 5, 12, 13, 13, 13));
			case NORTH -> Shapes.m_83124_(m_49796_(5, 1, 5, 11, 3, 11), m_49796_(5, 14, 5, 11, 16, 11), m_49796_(3, 13, 3, 13, 14, 13), m_49796_(3, 4, 3, 13, 5, 13), m_49796_(6, 0, 6, 10, 1, 10), m_49796_(7, 2, 7, 9, 4,
					9), m_49796_(4, 5, 4, 12, 13, 12), m_49796_(3, 5, 12, 4, 13, 13), m_49796_(12, 5, 12, 13, 13, 13), m_49796_(12, 5, 3, 13, 13, 4), m_49796_(3, 5, 3, 4, 13, 4));
			case EAST -> Shapes.m_83124_(m_49796_(5, 1, 5, 11, 3, 11), m_49796_(5, 14, 5, 11, 16, 11), m_49796_(3, 13, 3, 13, 14, 13), m_49796_(3, 4, 3, 13, 5, 13), m_49796_(6, 0, 6, 10, 1, 10), m_49796_(7, 2, 7, 9, 4,
					9), m_49796_(4, 5, 4, 12, 13, 12), m_49796_(3, 5, 3, 4, 13, 4), m_49796_(3, 5, 12, 4, 13, 13), m_49796_(12, 5, 12, 13, 13, 13), m_49796_(12, 5, 3, 13, 13, 4));
			case WEST -> Shapes.m_83124_(m_49796_(5, 1, 5, 11, 3, 11), m_49796_(5, 14, 5, 11, 16, 11), m_49796_(3, 13, 3, 13, 14, 13), m_49796_(3, 4, 3, 13, 5, 13), m_49796_(6, 0, 6, 10, 1, 10), m_49796_(7, 2, 7, 9, 4,
					9), m_49796_(4, 5, 4, 12, 13, 12), m_49796_(12, 5, 12, 13, 13, 13), m_49796_(12, 5, 3, 13, 13, 4), m_49796_(3, 5, 3, 4, 13, 4), m_49796_(3, 5, 12, 4, 13, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// Placement replaces the NORTH default with a direction taken from the placement context.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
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
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Arms the first call of m_213897_ one step after placement; from then on m_213897_
		// re-arms itself.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ArclamptickProcedure.execute(world, x, y, z);
		// Repeats the one-step request so the procedure runs again next step. Without it the
		// procedure would run only once after placement.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when there is no block entity at pos or it does not offer a menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ArclamponBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The super result is discarded. The answer comes only from the block entity, and is false
		// when none is at pos.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block drops contents. Switching between states of this same
		// block, such as a new FACING, skips the drop and the super call too.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// Any other kind of block entity at pos gets no drop and no neighbour update, only the
			// super call.
			if (blockEntity instanceof ArclamponBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}

			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Reports 0 when no ArclamponBlockEntity is at pos; otherwise the value is computed from
		// that entity by AbstractContainerMenu.
		if (tileentity instanceof ArclamponBlockEntity be) {
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}
}
