// Stand-in for Minecraft 1.21.1 (see README): only the members the mod and the host call. Each
// behaviour hands on to the block, as the game's BlockState does.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private List<BlockState> siblings;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Map.copyOf(values);
	}

	void populateNeighbours(List<BlockState> all) {
		this.siblings = all;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	/**
	 * Properties come in the order they were added to the block's builder. The game's
	 * StateDefinition sorts them by name, so lists and toString can order them differently.
	 */
	public Collection<Property<?>> getProperties() {
		return owner.getStateDefinition().getProperties();
	}

	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		for (BlockState sibling : siblings) {
			boolean same = true;
			for (Map.Entry<Property<?>, Comparable<?>> entry : values.entrySet())
				if (!(entry.getKey() == property ? value : entry.getValue()).equals(sibling.values.get(entry.getKey())))
					same = false;
			if (same)
				return sibling;
		}
		throw new IllegalStateException();
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return owner.mirror(this, mirror);
	}

	/**
	 * The block's function runs on every call. The game's state works the value out once when the
	 * state is built, so here a function whose answer changes shows the change.
	 */
	public int getLightEmission() {
		return owner.properties().lightEmission.applyAsInt(this);
	}

	public boolean hasBlockEntity() {
		return owner instanceof EntityBlock;
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return owner.getShape(this, level, pos, CollisionContext.empty());
	}

	public boolean isSignalSource() {
		return owner.isSignalSource(this);
	}

	public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
		return owner.getSignal(this, level, pos, direction);
	}

	public boolean hasAnalogOutputSignal() {
		return owner.hasAnalogOutputSignal(this);
	}

	public int getAnalogOutputSignal(Level level, BlockPos pos) {
		return owner.getAnalogOutputSignal(this, level, pos);
	}

	public ItemInteractionResult useItemOn(ItemStack stack, Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.useItemOn(stack, this, level, hit.getBlockPos(), player, hand, hit);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return owner.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}

	public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		owner.neighborChanged(this, level, pos, neighborBlock, fromPos, moving);
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean moving) {
		owner.onPlace(this, level, pos, oldState, moving);
	}

	public void onRemove(Level level, BlockPos pos, BlockState newState, boolean moving) {
		owner.onRemove(this, level, pos, newState, moving);
	}

	public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.tick(this, level, pos, random);
	}

	/**
	 * The block id is printed bare, as in namespace:id[facing=north]. The game prints the block's
	 * own toString first, giving Block{namespace:id}[facing=north].
	 */
	@Override
	public String toString() {
		String id = BuiltInRegistries.BLOCK.getKey(owner).toString();
		if (values.isEmpty())
			return id;
		return id + getProperties().stream().map(p -> p.getName() + "=" + name(p)).collect(Collectors.joining(",", "[", "]"));
	}

	private <T extends Comparable<T>> String name(Property<T> property) {
		return property.getName(getValue(property));
	}
}
