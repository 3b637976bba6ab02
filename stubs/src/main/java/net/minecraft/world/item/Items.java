// Stand-in for Minecraft 1.21.1 (see README): the host's own few items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item STRIPPED_OAK_LOG = register("stripped_oak_log", new BlockItem(Blocks.STRIPPED_OAK_LOG, new Item.Properties()));
	public static final Item REDSTONE_BLOCK = register("redstone_block", new BlockItem(Blocks.REDSTONE_BLOCK, new Item.Properties()));
	/**
	 * A plain Item here, so using it on a block passes; the game's iron axe is an AxeItem that
	 * strips logs.
	 */
	public static final Item IRON_AXE = register("iron_axe", new Item(new Item.Properties().stacksTo(1)));

	static {
		Block.BY_BLOCK.put(Blocks.AIR, AIR);
	}

	private Items() {
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse(name), item);
	}
}
