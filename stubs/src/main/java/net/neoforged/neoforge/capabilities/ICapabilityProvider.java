// Stand-in for NeoForge 21.1 (see README): only the members the mod and the host call.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
