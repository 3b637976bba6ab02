package net.mcreator.oldinfrastructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class ArclampTest extends HostTestBase {
	private static final BlockPos LAMP = new BlockPos(0, 64, 0);

	private IItemHandler items() {
		return host.level().getCapability(Capabilities.ItemHandler.BLOCK, LAMP, Direction.NORTH);
	}

	@Test
	void energyLightsTheLampWhichUsesItUpAndGoesOut() {
		run("place 0 64 0 old_infrastructure:arclamp west", "tick 5");
		assertBlock("arclamp", 0, 64, 0);
		assertEquals(0, state(0, 64, 0).getLightEmission());

		assertEquals("accepted 3, stored 3/400000\n", run("energy 0 64 0 3"));
		run("tick");
		assertBlock("arclampon", 0, 64, 0);
		assertEquals("old_infrastructure:arclampon[facing=west] at 0 64 0: signal 0, light 15, comparator 0, energy 2/400000\n", run("look 0 64 0"));
		run("tick 2");
		assertBlock("arclampon", 0, 64, 0);
		run("tick");
		assertBlock("arclamp", 0, 64, 0);
		assertTrue(run("look 0 64 0").endsWith("energy 0/400000\n"));
	}

	@Test
	void bothFormsExposeTheirStoreWhichTheSwapCarriesOver() {
		run("place 0 64 0 old_infrastructure:arclamp");
		assertNotNull(items());
		assertTrue(items().insertItem(0, new ItemStack(Items.IRON_AXE), false).isEmpty());
		assertEquals(9, items().getSlots());
		run("energy 0 64 0 10", "tick");
		assertBlock("arclampon", 0, 64, 0);
		assertEquals(Items.IRON_AXE, items().getStackInSlot(0).getItem());
		assertTrue(run("look 0 64 0").endsWith("energy 9/400000\n"));
		run("tick 10");
		assertBlock("arclamp", 0, 64, 0);
		assertEquals(Items.IRON_AXE, items().getStackInSlot(0).getItem());
		assertTrue(host.level().getEntities().isEmpty(), "the swap dropped items");
	}

	@Test
	void comparatorOutputFollowsTheInventory() {
		run("place 0 64 0 old_infrastructure:arclamp");
		assertTrue(run("look 0 64 0").contains("comparator 0,"));
		items().insertItem(0, new ItemStack(Items.STRIPPED_OAK_LOG, 1), false);
		assertTrue(run("look 0 64 0").contains("comparator 1,"));
		for (int slot = 0; slot < 9; slot++)
			items().insertItem(slot, new ItemStack(Items.STRIPPED_OAK_LOG, 64), false);
		assertTrue(run("look 0 64 0").contains("comparator 15,"));
		// A slot holds no more than 64, and only the same item.
		assertEquals(1, items().insertItem(0, new ItemStack(Items.STRIPPED_OAK_LOG, 1), false).getCount());
	}

	@Test
	void breakingTheLampDropsItsInventory() {
		run("place 0 64 0 old_infrastructure:arclampon");
		items().insertItem(3, new ItemStack(Items.STRIPPED_OAK_LOG, 5), false);
		String shown = run("break 0 64 0");
		assertTrue(shown.contains("dropped 5 minecraft:stripped_oak_log at 0.5 64.5 0.5"), shown);
		assertEquals(1, host.level().getEntities().size());
		assertEquals(5, ((ItemEntity) host.level().getEntities().get(0)).getItem().getCount());
		assertEquals(null, host.level().getBlockEntity(LAMP));
	}
}
