/*
 * Exercises right-click use on the mod's blocks. It covers paint entries that swap blocks with
 * dust and sound, buckets trading brushes, the plain brush cycling colour families, the vanish
 * bottle washing blocks to white, the stripped oak log taking a colour, and the wrench turning a
 * block. Every case goes through paint, which places the block facing east so that each swap can
 * be checked for keeping the facing.
 */
package net.mcreator.oldinfrastructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

class PaintTest extends HostTestBase {
	/** Places the block facing east, holds the item and right-clicks the block; answers what printed. */
	private String paint(String block, String item) {
		// Placing at 0 64 0 again replaces whatever the last call left there, so several paint
		// calls can follow each other in one test.
		return run("place 0 64 0 " + block + " east", "hold " + item, "use 0 64 0");
	}

	@Test
	void paintItemsSwapBlocksAsTheirPaintEntriesSayWithDustAndSound() {
		String shown = paint("old_infrastructure:signwh", "old_infrastructure:greenbrush");
		assertBlock("signgrn", 0, 64, 0);
		assertEquals(Direction.EAST, state(0, 64, 0).getValue(HorizontalDirectionalBlock.FACING));
		// The dust appears at the block's centre, 0.5 in from its corner, and the dye sound plays
		// at the block position after it.
		assertTrue(shown.contains("particles dust 0.21 0.63 0.21 x12 at 0.5 64.5 0.5\nsound minecraft:item.dye.use at 0 64 0"), shown);

		paint("old_infrastructure:sign_d", "old_infrastructure:blackbrush");
		assertBlock("sign_30", 0, 64, 0);
		assertTrue(paint("old_infrastructure:yeltn", "old_infrastructure:reflector").contains("particles dust 0.79 0.70 0.49"));
		assertBlock("yelreflec", 0, 64, 0);
		// An entry can name a plain item, such as the iron axe, and even an empty hand,
		// minecraft:air.
		paint("old_infrastructure:telegraphbrass", "minecraft:iron_axe");
		assertBlock("brasssupporteletric", 0, 64, 0);
		// Using the swapped block again with the axe still held swaps it back, so this pair of
		// entries works both ways.
		run("use 0 64 0");
		assertBlock("telegraphbrass", 0, 64, 0);
		paint("old_infrastructure:coppersupport", "minecraft:air");
		assertBlock("telegraphecopper", 0, 64, 0);
	}

	@Test
	void anItemTheBlockDoesNotNameChangesNothing() {
		String shown = paint("old_infrastructure:signwh", "minecraft:iron_axe");
		assertBlock("signwh", 0, 64, 0);
		assertFalse(shown.contains("particles"), shown);
		// The yellow chain's last sign leads back to the start.
		paint("old_infrastructure:signyelr", "old_infrastructure:blackbrush");
		assertBlock("signyellow", 0, 64, 0);
	}

	@Test
	void aBucketExchangesAnyOtherBrushForItsColour() {
		String shown = paint("old_infrastructure:bluebucket", "old_infrastructure:redbrush");
		// The bucket block stays. Only the held brush is exchanged, for the bucket's colour.
		assertTrue(shown.contains("sound minecraft:item.bucket.fill"), shown);
		assertEquals("slot 0 (held): 1 old_infrastructure:bluepaintbrush\n", run("inv"));
		assertBlock("bluebucket", 0, 64, 0);

		// Holding that colour's brush already, or no brush, changes nothing.
		assertFalse(run("use 0 64 0").contains("bucket.fill"));
		assertEquals("slot 0 (held): 1 old_infrastructure:bluepaintbrush\n", run("inv"));
		// A held item that is not a brush, such as the axe, is left as it is.
		paint("old_infrastructure:blackbucket", "minecraft:iron_axe");
		assertEquals("slot 0 (held): 1 minecraft:iron_axe\n", run("inv"));
	}

	@Test
	void theBucketTakesOneBrushOfAStackAndGivesTheNewOneBeside() {
		run("hold old_infrastructure:brush");
		// Setting the count directly makes the held slot a stack of three brushes.
		host.player().getMainHandItem().setCount(3);
		run("place 0 64 0 old_infrastructure:whitebucket", "use 0 64 0");
		// One brush is used up and two stay held, and the white brush goes into slot 1.
		assertEquals("slot 0 (held): 2 old_infrastructure:brush\nslot 1: 1 old_infrastructure:whitebrush\n", run("inv"));
	}

	@Test
	void thePlainBrushCyclesAColourFamily() {
		paint("old_infrastructure:blelantern", "old_infrastructure:brush");
		// Blue goes to green here, and the swap keeps the facing.
		assertBlock("greenltn", 0, 64, 0);
		assertEquals(Direction.EAST, state(0, 64, 0).getValue(HorizontalDirectionalBlock.FACING));
		paint("old_infrastructure:bufferwhite", "old_infrastructure:brush");
		// In the buffer and wood families, white is followed by blue.
		assertBlock("bufferblue", 0, 64, 0);
		paint("old_infrastructure:whitewood", "old_infrastructure:brush");
		assertBlock("bluewood", 0, 64, 0);
		paint("old_infrastructure:redplanks", "old_infrastructure:brush");
		// Each family has its own order: red planks give yellow, while a green fence gives red.
		assertBlock("yellowplanks", 0, 64, 0);
		paint("old_infrastructure:greenfence", "old_infrastructure:brush");
		assertBlock("redfence", 0, 64, 0);
		// The four casings wrap round from the last to the first.
		assertTrue(paint("old_infrastructure:yellowcasing", "old_infrastructure:brush").contains("particles dust 0.18 0.44 0.75"));
		assertBlock("bluecasing", 0, 64, 0);
		// A block of no family stays.
		paint("minecraft:stripped_oak_log", "old_infrastructure:brush");
		// The id keeps its minecraft: namespace, since block() strips only the mod's namespace.
		assertBlock("minecraft:stripped_oak_log", 0, 64, 0);
	}

	@Test
	void theVanishBottleWashesAFamilyBlockToItsWhiteForm() {
		String shown = paint("old_infrastructure:redltn", "old_infrastructure:vanishbottle");
		assertBlock("whtltn", 0, 64, 0);
		assertTrue(shown.contains("sound minecraft:item.bottle.empty"), shown);
		paint("old_infrastructure:bufferred", "old_infrastructure:vanishbottle");
		assertBlock("bufferwhite", 0, 64, 0);
		paint("old_infrastructure:greenplanks", "old_infrastructure:vanishbottle");
		assertBlock("whiteplanks", 0, 64, 0);
		paint("old_infrastructure:purplewood", "old_infrastructure:vanishbottle");
		// Wood washes to the vanilla stripped oak log rather than to a white wood block.
		assertBlock("minecraft:stripped_oak_log", 0, 64, 0);
	}

	@Test
	void theVanishBottleLeavesWhiteBlocksCasingsAndOthersAsTheyAre() {
		for (String block : new String[] { "whtreflec", "whitefence", "redcasing", "signred" }) {
			String shown = paint("old_infrastructure:" + block, "old_infrastructure:vanishbottle");
			assertBlock(block, 0, 64, 0);
			// When nothing is washed, no bottle sound plays, which shows the click was not taken.
			assertFalse(shown.contains("bottle.empty"), shown);
		}
	}

	@Test
	void aColourBrushPaintsAStrippedOakLogIntoThatColoursWood() {
		String shown = paint("minecraft:stripped_oak_log", "old_infrastructure:yellowbrush");
		// The vanilla log becomes the brush colour's wood, registered as yellowood.
		assertBlock("yellowood", 0, 64, 0);
		assertTrue(shown.contains("particles dust 0.95 0.77 0.06"), shown);
		// Only the stripped oak log takes it.
		paint("old_infrastructure:bluewood", "old_infrastructure:greenbrush");
		// Painted wood of another colour does not take a second colour.
		assertBlock("bluewood", 0, 64, 0);
	}

	@Test
	void theWrenchTurnsABlockAQuarterTurn() {
		String shown = paint("old_infrastructure:tracklever", "create:wrench");
		assertBlock("tracklever", 0, 64, 0);
		// One use turns EAST clockwise to SOUTH and keeps the block, with the stonecutter sound.
		assertEquals(Direction.SOUTH, state(0, 64, 0).getValue(HorizontalDirectionalBlock.FACING));
		assertTrue(shown.contains("sound minecraft:ui.stonecutter.take_result"), shown);
		// Two more quarter turns go from SOUTH through WEST to NORTH.
		run("use 0 64 0", "use 0 64 0");
		assertEquals(Direction.NORTH, state(0, 64, 0).getValue(HorizontalDirectionalBlock.FACING));
		paint("old_infrastructure:railwaycrossing", "create:wrench");
		// railwaycrossing turns the same way, from EAST to SOUTH.
		assertEquals(Direction.SOUTH, state(0, 64, 0).getValue(HorizontalDirectionalBlock.FACING));
	}
}
