// Stand-in for Minecraft 1.21.1 (see README): only the members the mod and the host call.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/** Comparator output of a container: 0 when empty, else 1 to 15 by how full its slots are on average. */
	public static int getRedstoneSignalFromContainer(Container container) {
		if (container == null)
			return 0;
		float fullness = 0.0F;
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack stack = container.getItem(slot);
			if (!stack.isEmpty())
				fullness += (float) stack.getCount() / (float) container.getMaxStackSize(stack);
		}
		fullness /= (float) container.getContainerSize();
		return (int) Math.floor(fullness * 14.0F) + (fullness > 0.0F ? 1 : 0);
	}
}
