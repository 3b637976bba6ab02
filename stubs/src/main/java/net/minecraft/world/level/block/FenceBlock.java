// Stand-in for Minecraft 1.21.1 (see README): a fence with none of its connection states, which
// the mod does not call.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
