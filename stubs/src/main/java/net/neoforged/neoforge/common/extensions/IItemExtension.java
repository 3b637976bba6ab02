// Stand-in for NeoForge 21.1 (see README): only the members the mod and the host call.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public interface IItemExtension {
	/** Runs before the clicked block is asked; anything but PASS ends the click. */
	default InteractionResult onItemUseFirst(ItemStack stack, UseOnContext context) {
		return InteractionResult.PASS;
	}
}
