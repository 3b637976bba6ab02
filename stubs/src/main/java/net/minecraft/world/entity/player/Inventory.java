// Stand-in for Minecraft 1.21.1 (see README): the 36 main slots, with the game's rules for adding
// and clearing items.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final NonNullList<ItemStack> items = getItems();
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Adds the stack onto stacks of the same item, the selected slot first, then into the first
	 * free slots; false when some of it did not fit. The stack given is used up.
	 */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = -1; i < items.size() && !stack.isEmpty(); i++) {
				int slot = i < 0 ? selected : i;
				ItemStack present = items.get(slot);
				if (pass == 0 && !present.isEmpty() && ItemStack.isSameItem(present, stack)) {
					int moved = Math.min(stack.getCount(), getMaxStackSize(present) - present.getCount());
					if (moved > 0) {
						present.grow(moved);
						stack.shrink(moved);
					}
				} else if (pass == 1 && i >= 0 && present.isEmpty()) {
					int moved = Math.min(stack.getCount(), getMaxStackSize(stack));
					items.set(slot, stack.split(moved));
				}
			}
		return stack.isEmpty();
	}

	/**
	 * Removes up to maxCount matching items (all of them when maxCount is -1) from these slots, then
	 * from the crafting grid, and says how many; a maxCount of 0 only counts.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = clearOrCount(this, predicate, maxCount, 0);
		return found + clearOrCount(craftSlots, predicate, maxCount, found);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, int foundBefore) {
		int found = 0;
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			if (maxCount > 0 && foundBefore + found >= maxCount)
				break;
			ItemStack stack = container.getItem(slot);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int taken = maxCount <= 0 ? stack.getCount() : Math.min(maxCount - foundBefore - found, stack.getCount());
			found += taken;
			if (maxCount != 0) {
				stack.shrink(taken);
				if (stack.isEmpty())
					container.setItem(slot, ItemStack.EMPTY);
			}
		}
		return found;
	}
}
