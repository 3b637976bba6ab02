package net.mcreator.oldinfrastructure.item;

import net.mcreator.oldinfrastructure.init.OldInfrastructureModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The vanish bottle: used on a block of a colour family it washes the block to the family's white
 * form, wood to stripped oak log. An already white block or a casing stays as it is.
 */
public class EraserItem extends Item {
	public EraserItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack stack, UseOnContext context) {
		// This runs before the clicked block's own right-click, so lanterns, reflectors and buffers,
		// whose InfraBlock click would otherwise come first, are washed too. When nothing is washed
		// the click goes on to the block.
		if (OldInfrastructureModBlocks.washColor(context.getLevel(), context.getClickedPos()))
			return InteractionResult.SUCCESS;
		return InteractionResult.PASS;
	}
}
