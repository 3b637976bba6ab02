// Stand-in for Minecraft 1.21.1 (see README): the host's own few blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	/**
	 * A plain Block here; the game's air is an AirBlock whose shape is empty.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block STRIPPED_OAK_LOG = register("stripped_oak_log", new Block(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0F, 2.0F).ignitedByLava()));
	public static final Block REDSTONE_BLOCK = register("redstone_block", new PoweredBlock(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5.0F, 6.0F).isRedstoneConductor((state, level, pos) -> false)));

	private Blocks() {
	}

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.parse(name), block);
	}
}
