/*
 * Defines a four-way lamp that gives light level 15, reruns ArclamptickProcedure once per game
 * tick for as long as it stands, and backs itself with an ArclamponBlockEntity. Placement,
 * rotation and mirroring only change FACING, and the outline from getShape is the same for every
 * facing. The block entity receives forwarded block events and supplies the menu when it offers
 * one. It also spills its items when the block is replaced by another and sets the comparator
 * strength.
 */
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
 * through the loop set up in onPlace and tick. An ArclamponBlockEntity is treated as a
 * container for drops and the computed value in getAnalogOutputSignal.
 */
public class ArclamponBlock extends Block implements EntityBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public ArclamponBlock() {
		// The light lambda ignores the state, so the lamp emits 15 in every state, and the false
		// predicate means no position treats it as a redstone conductor.
		this(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/** For ArclampBlock, the same lamp with other properties. */
	protected ArclamponBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// This also runs for the properties a subclass passes in, so every variant starts out
		// facing NORTH.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			// All four branches list the same eleven boxes, only reordered, in sixteenths of a
			// block. They are a foot 6..10 at height 0 to 1, a cap 5..11 from 1 to 3, a stem 7..9
			// from 2 to 4, plates 3..13 at 4 to 5 and 13 to 14, a core 4..12 from 5 to 13, four
			// one-unit corner posts and a top 5..11 from 14 to 16. The outline therefore does not
			// change with FACING.
			default -> Shapes.or(box(5, 1, 5, 11, 3, 11), box(5, 14, 5, 11, 16, 11), box(3, 13, 3, 13, 14, 13), box(3, 4, 3, 13, 5, 13), box(6, 0, 6, 10, 1, 10), box(7, 2, 7, 9, 4,
					9), box(4, 5, 4, 12, 13, 12), box(12, 5, 3, 13, 13, 4), box(3, 5, 3, 4, 13, 4), box(3, 5, 12, 4, 13, 13), box(12, 5, 12, 13, 13, 13));
			case NORTH -> Shapes.or(box(5, 1, 5, 11, 3, 11), box(5, 14, 5, 11, 16, 11), box(3, 13, 3, 13, 14, 13), box(3, 4, 3, 13, 5, 13), box(6, 0, 6, 10, 1, 10), box(7, 2, 7, 9, 4,
					9), box(4, 5, 4, 12, 13, 12), box(3, 5, 12, 4, 13, 13), box(12, 5, 12, 13, 13, 13), box(12, 5, 3, 13, 13, 4), box(3, 5, 3, 4, 13, 4));
			case EAST -> Shapes.or(box(5, 1, 5, 11, 3, 11), box(5, 14, 5, 11, 16, 11), box(3, 13, 3, 13, 14, 13), box(3, 4, 3, 13, 5, 13), box(6, 0, 6, 10, 1, 10), box(7, 2, 7, 9, 4,
					9), box(4, 5, 4, 12, 13, 12), box(3, 5, 3, 4, 13, 4), box(3, 5, 12, 4, 13, 13), box(12, 5, 12, 13, 13, 13), box(12, 5, 3, 13, 13, 4));
			case WEST -> Shapes.or(box(5, 1, 5, 11, 3, 11), box(5, 14, 5, 11, 16, 11), box(3, 13, 3, 13, 14, 13), box(3, 4, 3, 13, 5, 13), box(6, 0, 6, 10, 1, 10), box(7, 2, 7, 9, 4,
					9), box(4, 5, 4, 12, 13, 12), box(12, 5, 12, 13, 13, 13), box(12, 5, 3, 13, 13, 4), box(3, 5, 3, 4, 13, 4), box(3, 5, 12, 4, 13, 13));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// The lamp faces back toward the placer: a player looking east places it with FACING =
		// WEST.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation picked from the current facing; LEFT_RIGHT on a NORTH lamp
		// gives a 180° turn to SOUTH, while on an EAST lamp it gives no turn.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Arms the first call of tick one step after placement; from then on tick
		// re-arms itself.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Rescheduling after the procedure keeps a one-tick loop. If the procedure replaces the
		// block, the pending tick no longer matches this block and is not run, which ends the
		// loop.
		ArclamptickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		// Returns null unless the block entity at pos implements MenuProvider.
		return worldIn.getBlockEntity(pos) instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ArclamponBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// With no block entity at pos, the event counts as unhandled.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change between two states of this same block, such as a new FACING, skips both the
		// drop and the parent call, so the block entity and its items stay.
		if (state.getBlock() != newState.getBlock()) {
			if (world.getBlockEntity(pos) instanceof ArclamponBlockEntity be) {
				Containers.dropContents(world, pos, be);
				// Tells neighbours the analog output changed, because the contents that fed it
				// were just dropped.
				world.updateNeighbourForOutputSignal(pos, this);
			}

			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		if (world.getBlockEntity(pos) instanceof ArclamponBlockEntity be) {
			// Scales fill over all slots: empty gives 0, any item gives at least 1, and all slots
			// full gives 15. For example, with two slots and one holding 32 of a 64 stack, the
			// average is 0.25, floor(0.25×14) = 3, plus 1 gives 4.
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		}
		return 0;
	}
}
