// Stand-in for NeoForge 21.1 (see README): only the members the mod and the host call.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public final class ItemHandlerHelper {
	private ItemHandlerHelper() {
	}

	/** Puts the stack into the player's inventory; what does not fit drops at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty())
			return;
		Level level = player.level();
		if (!player.getInventory().add(stack) && !level.isClientSide())
			level.addFreshEntity(new ItemEntity(level, player.getX(), player.getY() + 0.5, player.getZ(), stack));
	}
}
