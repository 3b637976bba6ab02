/*
 * Drives the arc lamp through host commands. Energy lights it, one unit a tick drains it, and the
 * swap between the unlit and lit blocks keeps the facing, the items and the remaining energy
 * without dropping anything. It also checks comparator levels against the nine-slot inventory, and
 * that breaking the lamp drops its items and removes its block entity.
 */
package net.mcreator.oldinfrastructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;

class ArclampTest extends HostTestBase {
	private static final BlockPos LAMP = new BlockPos(0, 64, 0);

	@Test
	void energyLightsTheLampWhichUsesItUpAndGoesOut() {
		run("place 0 64 0 old_infrastructure:arclamp west", "tick 5");
		assertBlock("arclamp", 0, 64, 0);
		assertEquals(0, state(0, 64, 0).getLightEmission());

		assertEquals("accepted 3, stored 3/400000\n", run("energy 0 64 0 3"));
		// This tick sees 3 units, swaps to the lit form, carries the 3 across and draws 1, leaving
		// 2.
		run("tick");
		assertBlock("arclampon", 0, 64, 0);
		assertEquals("old_infrastructure:arclampon[facing=west] at 0 64 0: signal 0, light 15, comparator 0, energy 2/400000\n", run("look 0 64 0"));
		// These two ticks take 2 to 1 to 0, and the next tick finds no energy and swaps back.
		run("tick 2");
		assertBlock("arclampon", 0, 64, 0);
		run("tick");
		assertBlock("arclamp", 0, 64, 0);
		assertTrue(run("look 0 64 0").endsWith("energy 0/400000\n"));
	}

	@Test
	void bothFormsExposeTheirStoreWhichTheSwapCarriesOver() {
		run("place 0 64 0 old_infrastructure:arclamp");
		assertEquals("inserted 1, left over 0\n", run("insert 0 64 0 minecraft:iron_axe 1"));
		run("energy 0 64 0 10", "tick");
		assertBlock("arclampon", 0, 64, 0);
		// An axe stacks to one, so it fills a ninth of the inventory.
		assertTrue(run("look 0 64 0").endsWith("comparator 2, energy 9/400000\n"));
		// Nine ticks empty the remaining 9 units, and the tenth swaps back with the axe carried
		// over.
		run("tick 10");
		assertBlock("arclamp", 0, 64, 0);
		assertTrue(host.level().getEntities().isEmpty(), "the swap dropped items");
		assertEquals("extracted 1 minecraft:iron_axe\n", run("extract 0 64 0 5"));
	}

	@Test
	void comparatorOutputFollowsTheInventory() {
		run("place 0 64 0 old_infrastructure:arclamp");
		assertTrue(run("look 0 64 0").contains("comparator 0,"));
		run("insert 0 64 0 minecraft:stripped_oak_log 1");
		// One log is a tiny fraction of the store, so 1 + floor(fraction × 14) gives 1.
		assertTrue(run("look 0 64 0").contains("comparator 1,"));
		// Nine slots of no more than 64 each take 576.
		assertEquals("inserted 575, left over 25\n", run("insert 0 64 0 minecraft:stripped_oak_log 600"));
		assertTrue(run("look 0 64 0").contains("comparator 15,"));
		run("extract 0 64 0 64");
		// 512 of 576 leaves a fraction of 0.89, and 1 + floor(0.89 × 14) = 13.
		assertTrue(run("look 0 64 0").contains("comparator 13,"));
	}

	@Test
	void breakingTheLampDropsItsInventory() {
		run("place 0 64 0 old_infrastructure:arclampon", "insert 0 64 0 minecraft:stripped_oak_log 5");
		String shown = run("break 0 64 0");
		assertTrue(shown.contains("dropped 5 minecraft:stripped_oak_log at 0.5 64.5 0.5"), shown);
		assertEquals(1, host.level().getEntities().size());
		assertEquals(5, ((ItemEntity) host.level().getEntities().get(0)).getItem().getCount());
		assertEquals(null, host.level().getBlockEntity(LAMP));
	}
}
