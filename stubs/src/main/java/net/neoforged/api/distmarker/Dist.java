// Stand-in for NeoForge 21.1 (see README): only the members the mod and the host call.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
