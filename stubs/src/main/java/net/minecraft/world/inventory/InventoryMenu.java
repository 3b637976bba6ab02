// Stand-in for Minecraft 1.21.1 (see README): only the player's 2x2 crafting grid, which the mod searches.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new Grid();

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}

	private static final class Grid extends SimpleContainer implements CraftingContainer {
		Grid() {
			super(4);
		}
	}
}
