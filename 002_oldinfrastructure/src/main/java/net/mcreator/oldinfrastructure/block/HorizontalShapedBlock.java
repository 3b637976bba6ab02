/*
 * Keeps a horizontal facing in each block state and takes the outline from the function given at
 * construction. Placement sets the facing, rotate and mirror turn it, and getShape reads it back
 * on every outline query.
 */
package net.mcreator.oldinfrastructure.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Block with a horizontal {@link #FACING} whose outline is looked up per facing. Light and
 * occlusion keep vanilla's defaults.
 */
public class HorizontalShapedBlock extends Block {
	/**
	 * The vanilla property itself, so only the four horizontal directions ever reach the shape
	 * function.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/** Outline for each facing; null means a full block. */
	private final Function<Direction, VoxelShape> shape;

	public HorizontalShapedBlock(BlockBehaviour.Properties properties, Function<Direction, VoxelShape> shape) {
		super(properties);
		this.shape = shape;
		// super(properties) has already run createBlockStateDefinition below, so FACING exists
		// here; states not made by placement, such as defaultBlockState(), face north.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shape == null ? Shapes.block() : shape.apply(state.getValue(FACING));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, setting FACING in the constructor or at placement would throw, as the
		// state would lack the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces the player who places it.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// CLOCKWISE_90, for example, turns NORTH to EAST, so the facing follows the structure's
		// turn.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror becomes a half turn only when the facing crosses its axis: LEFT_RIGHT flips
		// NORTH to SOUTH and leaves EAST as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
