// Stand-in for NeoForge 21.1 (see README): a WorldlyContainer seen from one side as an item handler,
// with the container's own rules for what each side may put in and take out.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/** The container slot behind a handler slot, or -1; without a side every slot shows. */
	private int containerSlot(int slot) {
		if (side != null) {
			int[] slots = inv.getSlotsForFace(side);
			return slot < slots.length ? slots[slot] : -1;
		}
		return slot < inv.getContainerSize() ? slot : -1;
	}

	@Override
	public int getSlots() {
		return side == null ? inv.getContainerSize() : inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int index = containerSlot(slot);
		return index == -1 ? ItemStack.EMPTY : inv.getItem(index);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = containerSlot(slot);
		if (stack.isEmpty() || index == -1)
			return stack;
		ItemStack present = inv.getItem(index);
		// The stub matches by item alone, so a stack with other data components is let in, and the
		// slot then takes the inserted stack's components; NeoForge's wrapper also requires the
		// components to be equal.
		if (!present.isEmpty() && !ItemStack.isSameItem(present, stack))
			return stack;
		if (!inv.canPlaceItemThroughFace(index, stack, side) || !inv.canPlaceItem(index, stack))
			return stack;
		int room = Math.min(stack.getMaxStackSize(), getSlotLimit(slot)) - present.getCount();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.getCount());
		if (!simulate) {
			inv.setItem(index, stack.copyWithCount(present.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = containerSlot(slot);
		if (amount <= 0 || index == -1)
			return ItemStack.EMPTY;
		ItemStack present = inv.getItem(index);
		if (present.isEmpty() || !inv.canTakeItemThroughFace(index, present, side))
			return ItemStack.EMPTY;
		if (simulate)
			return present.copyWithCount(Math.min(amount, present.getCount()));
		ItemStack taken = inv.removeItem(index, Math.min(amount, present.getCount()));
		inv.setChanged();
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}
}
