/*
 * Checks redstone behaviour through host commands. It covers levers toggling between forms, with
 * the on form powering a neighbour; signal blocks taking their other form while a redstone block
 * sits above and returning when it goes; the Bavarian semaphore dropping without power; and
 * comparator output read from a block's colour code.
 */
package net.mcreator.oldinfrastructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

class RedstoneTest extends HostTestBase {
	@Test
	void leversToggleKeepTheirFacingPlayTheirSoundAndTheOnFormPowers() {
		// Map.of fixes no iteration order, so each pass resets both positions by placing at them
		// again.
		Map<String, String> levers = Map.of("tracklever", "trackleveroff", "biglever", "bigleveron", "bigleverred", "bigleverredon", "biglevergreen",
				"biglevergreenon", "bigleveryel", "bigleveryelon");
		for (Map.Entry<String, String> lever : levers.entrySet()) {
			// The trackred east of the lever is the neighbour that the on form powers.
			run("place 0 64 0 old_infrastructure:" + lever.getKey() + " east", "place 1 64 0 old_infrastructure:trackred");
			String shown = run("use 0 64 0");
			assertBlock(lever.getValue(), 0, 64, 0);
			assertEquals(Direction.EAST, state(0, 64, 0).getValue(HorizontalDirectionalBlock.FACING));
			// tracklever plays the chain sound, while the big levers play the piston sound.
			assertTrue(shown.contains(lever.getKey().equals("tracklever") ? "sound minecraft:block.chain.place" : "sound minecraft:block.piston.contract"), shown);
			assertTrue(run("look 0 64 0").contains("signal 15"));
			// The lever's swap updates its neighbours, and the on form powers the track signal.
			assertBlock("trackredoff", 1, 64, 0);

			run("use 0 64 0");
			// A second use swaps back to the off form, which gives signal 0 and lets the track
			// signal return.
			assertBlock(lever.getKey(), 0, 64, 0);
			assertTrue(run("look 0 64 0").contains("signal 0"));
			assertBlock("trackred", 1, 64, 0);
		}
	}

	@Test
	void poweringANeighbourSwapsSignalsToTheirOtherFormAndBack() {
		// Keys are the forms placed unpowered, and values are what a redstone block above turns
		// them into. For trackleverpurple, the powered form is its off form.
		Map<String, String> pairs = Map.of("trackred", "trackredoff", "lantswitchblue", "lantswitchblueon", "bluesemaphore", "bluesemaphoreon", "wredsemph", "wredsemphon",
				"yellow_wpole", "yellow_wpoleon", "whitegreendirectionoff", "whitegreendirection_on", "blue_arrowoff", "blue_arrow_on", "trackleverpurple",
				"trackleverpurpleoff", "bavariansemaphoreoff", "bavariansemaphore");
		for (Map.Entry<String, String> pair : pairs.entrySet()) {
			// The redstone block placed directly above powers the block under it.
			run("place 0 64 0 old_infrastructure:" + pair.getKey() + " west", "place 0 65 0 minecraft:redstone_block");
			assertBlock(pair.getValue(), 0, 64, 0);
			assertEquals(Direction.WEST, state(0, 64, 0).getValue(HorizontalDirectionalBlock.FACING));
			// Breaking the redstone block removes the power, so the block must return to the form
			// it was placed as.
			run("break 0 65 0");
			assertBlock(pair.getKey(), 0, 64, 0);
		}
	}

	@Test
	void theBavarianSemaphoreDropsWhenANeighbourChangesWithoutPower() {
		// A neighbour placed beside the unpowered raised semaphore is enough to drop it to its off
		// form.
		run("place 0 64 0 old_infrastructure:bavariansemaphore", "place 1 64 0 minecraft:stripped_oak_log");
		assertBlock("bavariansemaphoreoff", 0, 64, 0);
		// Without a redstone swap configured, a neighbour change leaves a block as it is.
		run("place 5 64 5 old_infrastructure:signwh", "place 5 65 5 minecraft:redstone_block");
		assertBlock("signwh", 5, 64, 5);
	}

	@Test
	void comparatorOutputFollowsTheColourCode() {
		// Colour codes run from 1 for the red track to 15 for the green lantern, and blocks
		// without a colour code report none.
		Map<String, String> codes = Map.of("trackred", "1", "blelantern", "4", "trackyel", "7", "prpltn", "9", "whtltn", "11", "greenltn", "15", "wbluesemphon", "4",
				"railwaycrossing", "none", "tracklever", "none");
		for (Map.Entry<String, String> code : codes.entrySet()) {
			run("place 0 64 0 old_infrastructure:" + code.getKey());
			assertTrue(run("look 0 64 0").endsWith("comparator " + code.getValue() + "\n"), code.getKey());
		}
	}
}
