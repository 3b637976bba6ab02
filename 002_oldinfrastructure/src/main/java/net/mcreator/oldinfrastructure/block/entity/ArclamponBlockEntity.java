/*
 * Holds the arc lamp's nine-slot inventory and its energy store, and serves both lamp forms: the
 * protected constructor takes the block entity type, so the unlit subclass reuses all of this
 * code. Every face can reach all slots. Insertion through a face still goes through canPlaceItem,
 * while extraction is always allowed. Writes that change contents or energy mark the entity
 * changed. removeItemNoUpdate and clearContent empty slots without doing so.
 */
package net.mcreator.oldinfrastructure.block.entity;

import java.util.stream.IntStream;

import net.mcreator.oldinfrastructure.init.OldInfrastructureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

/**
 * The arc lamp's store: a small inventory, open from every side, and the energy that
 * ArclamptickProcedure draws on.
 */
public class ArclamponBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Nine slots of at most 64 hold 576 items, and the comparator readings in the tests scale
	 * against that total.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);
	/** Receive and extract are only bounded by the capacity, so the whole store can move at once. */
	private final EnergyStorage energyStorage = new EnergyStorage(400000) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// A simulated transfer leaves the entity unmarked, and only a real one records a
			// change.
			if (!simulate)
				setChanged();
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate)
				setChanged();
			return retval;
		}
	};

	public ArclamponBlockEntity(BlockPos position, BlockState state) {
		// The lit lamp's constructor, bound to the ARCLAMPON type.
		this(OldInfrastructureModBlockEntities.ARCLAMPON.get(), position, state);
	}

	protected ArclamponBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	/**
	 * After a swap, the tick procedure pours the old lamp's energy into the new lamp through this
	 * store.
	 */
	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		// split takes up to count items off the slot's stack in place, so the slot keeps the rest.
		// An empty result means nothing moved, so no change is marked.
		ItemStack taken = stacks.get(index).split(count);
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		// Hands back the slot's stack as it was and leaves an empty stack in its place, without
		// marking a change.
		ItemStack itemstack = stacks.get(index);
		stacks.set(index, ItemStack.EMPTY);
		return itemstack;
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks.set(index, stack);
		setChanged();
	}

	@Override
	public int getMaxStackSize() {
		return 64;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		stacks.replaceAll(stack -> ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Each face gets every index from 0 to 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
