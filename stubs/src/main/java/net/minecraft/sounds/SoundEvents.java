// Stand-in for Minecraft 1.21.1 (see README): only the sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only these eight sounds exist here, where the game's SoundEvents registers hundreds.
 */
public final class SoundEvents {
	public static final SoundEvent UI_STONECUTTER_TAKE_RESULT = register("ui.stonecutter.take_result");
	public static final SoundEvent DYE_USE = register("item.dye.use");
	public static final SoundEvent BUCKET_FILL = register("item.bucket.fill");
	public static final SoundEvent BOTTLE_EMPTY = register("item.bottle.empty");
	public static final SoundEvent CHAIN_PLACE = register("block.chain.place");
	public static final SoundEvent CHAIN_STEP = register("block.chain.step");
	public static final SoundEvent PISTON_CONTRACT = register("block.piston.contract");
	public static final SoundEvent PISTON_EXTEND = register("block.piston.extend");

	private SoundEvents() {
	}

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.parse(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
