/*
 * Adds one brewing recipe to Forge's brewing registry during common setup. The recipe takes one
 * fixed input item and one fixed ingredient item, and produces a new oil bottle from the mod's
 * item registry.
 */
package net.mcreator.oldinfrastructure.recipes.brewing;

import net.mcreator.oldinfrastructure.init.OldInfrastructureModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OilcraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration runs as queued work of the setup event, not directly inside the
		// handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new OilcraftBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return net.minecraft.world.item.crafting.Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return net.minecraft.world.item.crafting.Ingredient.m_43927_(new ItemStack(Items.f_42404_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again, so a mismatched pair returns the fallback stack instead
		// of a bottle.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(OldInfrastructureModItems.OILBOTTLE.get());
		return ItemStack.f_41583_;
	}
}
