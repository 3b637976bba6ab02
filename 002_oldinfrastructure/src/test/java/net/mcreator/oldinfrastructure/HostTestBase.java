package net.mcreator.oldinfrastructure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInHost;

/** Each test gets a new level and player in the host, with the mod loaded as the README start does. */
abstract class HostTestBase {
	protected final ByteArrayOutputStream output = new ByteArrayOutputStream();
	protected StandInHost host;

	@BeforeEach
	void startHost() {
		host = new StandInHost(new PrintStream(output, true, StandardCharsets.UTF_8));
	}

	/** Runs the commands and answers what they printed. */
	protected String run(String... commands) {
		output.reset();
		for (String command : commands)
			host.execute(command);
		return output.toString(StandardCharsets.UTF_8);
	}

	protected BlockState state(int x, int y, int z) {
		return host.level().getBlockState(new BlockPos(x, y, z));
	}

	/** The id of the block at the position, without the namespace when it is the mod's. */
	protected String block(int x, int y, int z) {
		return BuiltInRegistries.BLOCK.getKey(state(x, y, z).getBlock()).toString().replace("old_infrastructure:", "");
	}

	protected void assertBlock(String expected, int x, int y, int z) {
		assertEquals(expected, block(x, y, z));
	}
}
