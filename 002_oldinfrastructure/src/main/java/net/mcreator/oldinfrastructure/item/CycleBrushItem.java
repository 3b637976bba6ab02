package net.mcreator.oldinfrastructure.item;

import net.mcreator.oldinfrastructure.init.OldInfrastructureModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The plain brush: used on a block of a colour family it turns the block to the family's next
 * colour. Plain wood, planks, fences and casings change here; lanterns, reflectors and buffers
 * take the click first and cycle in {@link net.mcreator.oldinfrastructure.block.InfraBlock}.
 */
public class CycleBrushItem extends Item {
	public CycleBrushItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// A block outside every family keeps the plain Item behaviour.
		if (OldInfrastructureModBlocks.cycleColor(context.getLevel(), context.getClickedPos()))
			return InteractionResult.SUCCESS;
		return super.useOn(context);
	}
}
