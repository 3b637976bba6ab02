// Stand-in for Minecraft 1.21.1 (see README): a model part with no cubes of its own; the host
// renders nothing.
package net.minecraft.client.model.geom.builders;

public class PartDefinition {
}
