// Stand-in for NeoForge 21.1 (see README): only the members the mod and the host call.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

/**
 * A class whose static @SubscribeEvent methods the loader registers, on the dists named, on the bus
 * named: the game's unless bus says MOD.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

	/** Empty means the mod of the file the class is in. */
	String modid() default "";

	Bus bus() default Bus.GAME;

	enum Bus {
		/** NeoForge.EVENT_BUS, which takes no mod bus events. */
		GAME,
		/** The mod's own bus. */
		MOD
	}
}
