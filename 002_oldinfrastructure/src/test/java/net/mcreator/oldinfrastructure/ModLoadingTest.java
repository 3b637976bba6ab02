/*
 * Checks what loading the mod leaves behind: how many of the mod's own entries sit in four
 * registries, a block item under the same id for every block, the contents and order of both
 * creative tabs, tooltip text from the language file, and the two client model layers.
 */
package net.mcreator.oldinfrastructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oldinfrastructure.client.model.Modelcap;
import net.mcreator.oldinfrastructure.client.model.Modelsub;
import net.mcreator.oldinfrastructure.init.OldInfrastructureModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInHost;

class ModLoadingTest extends HostTestBase {
	/**
	 * Counts only ids in the mod's namespace, because the registries also hold vanilla entries.
	 */
	private static long countOwn(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("old_infrastructure")).count();
	}

	@Test
	void loadingFillsTheFourRegistersAndGivesEveryBlockItsItem() {
		// Every block has its item under its own id, so 153 of the 181 items are block items and
		// 28 are items of their own.
		assertEquals(153, countOwn(BuiltInRegistries.BLOCK));
		assertEquals(181, countOwn(BuiltInRegistries.ITEM));
		// These are the two lamp block entity types and the two creative tabs.
		assertEquals(2, countOwn(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(2, countOwn(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			if (!id.getNamespace().equals("old_infrastructure"))
				continue;
			Block block = BuiltInRegistries.BLOCK.get(id);
			assertNotEquals(Items.AIR, block.asItem(), id + " has no block item");
			// The block's item must be registered under the block's own id, not merely exist.
			assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()));
		}
	}

	@Test
	void creativeTabsListTheirEntriesInOrderWithIconAndTitle() {
		CreativeModeTab signals = OldInfrastructureModTabs.SIGNALTAB.get();
		assertEquals("Old Infrastructure: Signals", signals.getDisplayName().getString());
		// The signal tab uses the green lantern's item as its icon.
		assertEquals("old_infrastructure:lanterngreen", signals.getIconItem().getItem().toString());
		List<String> entries = signals.getDisplayItems().stream().map(stack -> stack.getItem().toString()).toList();
		// The signal tab holds 20 entries, from sign_30 first to lartigue at index 19.
		assertEquals(20, entries.size());
		assertEquals(List.of("old_infrastructure:sign_30", "old_infrastructure:signwh", "old_infrastructure:signgrn"), entries.subList(0, 3));
		assertEquals("old_infrastructure:lartigue", entries.get(19));

		// The tab command prints a header with the title, icon and ordering, then one numbered
		// line per entry.
		String shown = run("tab old_infrastructure:oldinfratab");
		// The main tab is ordered after the signal tab and lists 78 entries.
		assertTrue(shown.startsWith("Old Infrastructure (icon old_infrastructure:brush, after [old_infrastructure:signaltab]), 78 entries:"), shown);
		assertTrue(shown.contains("  1. old_infrastructure:blackbrush\n  2. old_infrastructure:railwaycrossing\n"), shown);
		assertTrue(shown.endsWith("  78. old_infrastructure:blue_arrowoff\n"), shown);
	}

	@Test
	void tooltipsShowTheirTextFromTheLangFile() {
		// Each item's tooltip line is printed with a trailing newline.
		assertEquals("Right-click a sign to turn it into the next sign of its series.\n", run("tooltip old_infrastructure:blackbrush"));
		assertEquals("Right-click it holding another brush to swap that brush for a red brush.\n", run("tooltip old_infrastructure:redbucket"));
		assertEquals("Stays raised while powered; without redstone power it drops to its off form.\n", run("tooltip old_infrastructure:bavariansemaphore"));
		// The powered half of a pair declares no tooltip.
		assertEquals("old_infrastructure:bavariansemaphoreoff has no tooltip\n", run("tooltip old_infrastructure:bavariansemaphoreoff"));
		// Every block tooltip key the code names has its text.
		for (String id : List.of("bluebucket", "greenbucket", "yellowbucket", "redbucket", "purplebucket", "whitebucket", "blackbucket", "bluesemaphore", "greensemaphore",
				"redsemph", "yelsemph", "wbluesemph", "wgreensemph", "wredsemph", "wyelsemph", "yellow_wpole", "bavariansemaphore")) {
			String shown = run("tooltip old_infrastructure:" + id);
			// Output that shows a raw description_0 key instead of text fails the check, as does a
			// missing tooltip.
			assertFalse(shown.contains("description_0") || shown.contains("no tooltip"), id + ": " + shown);
		}
	}

	@Test
	void theClientRegistersBothModelLayers() {
		// Loads the mod again to read the client model layer registrations. Exactly two layers
		// must be present, under distinct locations.
		var layers = StandInHost.load().modelLayers();
		assertTrue(layers.containsKey(Modelcap.LAYER_LOCATION));
		assertTrue(layers.containsKey(Modelsub.LAYER_LOCATION));
		assertNotEquals(Modelcap.LAYER_LOCATION, Modelsub.LAYER_LOCATION);
		assertEquals(2, layers.size());
	}

}
