/*
 * Defines two creative inventory tabs in the old_infrastructure namespace and lists, in display
 * order, the blocks and items each one shows. The first tab holds signs, semaphores and other
 * signal blocks. The second holds brushes, buckets, levers, lanterns, painted wood, fences, planks
 * and casings. Both tab builders sit behind suppliers, and their icon and contents lambdas call
 * get() on holders only when the game builds the tab, so every listed holder must be registered by
 * then. The second tab names the first through withTabsBefore, which fixes their relative order in
 * the menu.
 */
package net.mcreator.oldinfrastructure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OldInfrastructureModTabs {
	/**
	 * register only queues each supplier; the tabs come into being once this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "old_infrastructure");
	/**
	 * The title is a translation key, so the visible name comes from the language file. The icon
	 * supplier makes a new stack of the green lantern item each time it is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIGNALTAB = REGISTRY.register("signaltab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.old_infrastructure.signaltab")).icon(() -> new ItemStack(OldInfrastructureModItems.LANTERNGREEN.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order shown in the tab. Each stack may be added
				// only once per tab, because vanilla throws when a duplicate is accepted while
				// contents are built.
				tabData.accept(OldInfrastructureModBlocks.SIGN_30.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.SIGNWH.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.SIGNGRN.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.SIGNRED.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.SIGNBLUE.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.SIGNYELLOW.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.SIGNPURPLE.get().asItem());
				// Four semaphore entries come here in blue, green, red, yellow order, followed by
				// the four W-prefixed ones in the same colour order.
				tabData.accept(OldInfrastructureModBlocks.BLUESEMAPHORE.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.GREENSEMAPHORE.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.REDSEMPH.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.YELSEMPH.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.WBLUESEMPH.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.WGREENSEMPH.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.WREDSEMPH.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.WYELSEMPH.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.YELLOW_WPOLE.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.WHITEGREENDIRECTIONOFF.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.WHITEPURPLEDIRECTION_OFF.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.BAVARIANSEMAPHOREOFF.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.LARTIGUE.get().asItem());
			}).build());
	/**
	 * The second tab uses the paint brush as its icon. Only this tab declares an ordering
	 * constraint, placing it after SIGNALTAB.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OLDINFRATAB = REGISTRY.register("oldinfratab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.old_infrastructure.oldinfratab")).icon(() -> new ItemStack(OldInfrastructureModItems.BRUSH.get())).displayItems((parameters, tabData) -> {
				// Item holders are accepted directly, while block holders go through asItem() to
				// reach the block's item form.
				tabData.accept(OldInfrastructureModItems.BLACKBRUSH.get());
				tabData.accept(OldInfrastructureModBlocks.RAILWAYCROSSING.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.BRASSSUPPORTELETRIC.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.COPPERSUPPORT.get().asItem());
				// The ARCLAMP block is listed, but its ARCLAMPON counterpart is not, so only this
				// form can be taken from the tab.
				tabData.accept(OldInfrastructureModBlocks.ARCLAMP.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.TRACKLEVER.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.COPPERORNEMENT.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.TRACKRED.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.TRACKYEL.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.TRACKGREEN.get().asItem());
				// This is the same brush item that serves as the tab icon above.
				tabData.accept(OldInfrastructureModItems.BRUSH.get());
				tabData.accept(OldInfrastructureModItems.BLUEPAINTBRUSH.get());
				tabData.accept(OldInfrastructureModItems.GREENBRUSH.get());
				tabData.accept(OldInfrastructureModItems.REDBRUSH.get());
				tabData.accept(OldInfrastructureModItems.YELLOWBRUSH.get());
				// The bucket run here goes plain, blue, green, yellow, red; the purple, white and
				// black buckets are listed further down.
				tabData.accept(OldInfrastructureModBlocks.PAINTBUCKET.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.BLUEBUCKET.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.GREENBUCKET.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.YELLOWBUCKET.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.REDBUCKET.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.TRACKLEVERPURPLE.get().asItem());
				tabData.accept(OldInfrastructureModItems.PURPLEBRUSH.get());
				tabData.accept(OldInfrastructureModItems.WHITEBRUSH.get());
				tabData.accept(OldInfrastructureModBlocks.PURPLEBUCKET.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.WHITEBUCKET.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.BIGLEVER.get().asItem());
				tabData.accept(OldInfrastructureModItems.REFLECTOR.get());
				tabData.accept(OldInfrastructureModBlocks.GREENLTN.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.REDLTN.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.YELTN.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.WHTLTN.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.PRPLTN.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.REDREFLEC.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.YELREFLEC.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.WHTREFLEC.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.PRPLREFLEC.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.BLACKBUCKET.get().asItem());
				// Four buffer colours are listed here, and the white buffer comes later beside the
				// coloured big levers.
				tabData.accept(OldInfrastructureModBlocks.BUFFERYELLOW.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.BUFFERBLUE.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.BUFFERRED.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.BUFFERGREEN.get().asItem());
				// Four woods and then four fences come in the same red, blue, yellow, green order,
				// followed by purple and white as wood and fence pairs.
				tabData.accept(OldInfrastructureModBlocks.REDWOOD.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.BLUEWOOD.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.YELLOWOOD.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.GREENWOOD.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.REDFENCE.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.BLUEFENCE.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.YELLOWFENCE.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.GREENFENCE.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.PURPLEWOOD.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.PURPLEFENCE.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.WHITEWOOD.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.WHITEFENCE.get().asItem());
				// These coloured big levers follow the plain BIGLEVER listed earlier in the tab.
				tabData.accept(OldInfrastructureModBlocks.BIGLEVERRED.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.BIGLEVERGREEN.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.BIGLEVERYEL.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.BUFFERWHITE.get().asItem());
				tabData.accept(OldInfrastructureModItems.MIRRORSHEET.get());
				// The lantern switches come in the same four colours as the semaphores: blue,
				// green, red, yellow.
				tabData.accept(OldInfrastructureModBlocks.LANTSWITCHBLUE.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.LANTSWITCHGREEN.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.LANTSWITCHRED.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.LANTSWITCHYEL.get().asItem());
				tabData.accept(OldInfrastructureModItems.SILVERSHEET.get());
				// Planks come in six colours, while the casings after them come in four.
				tabData.accept(OldInfrastructureModBlocks.BLUEPLANKS.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.GREENPLANKS.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.REDPLANKS.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.YELLOWPLANKS.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.WHITEPLANKS.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.PURPLEPLANKS.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.BLUECASING.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.GREENCASING.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.YELLOWCASING.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.REDCASING.get().asItem());
				tabData.accept(OldInfrastructureModBlocks.RAILWAYCROSSINGSIGN.get().asItem());
				// The two bottle items sit between the crossing sign and the blue lantern.
				tabData.accept(OldInfrastructureModItems.SAPBOTTLE.get());
				tabData.accept(OldInfrastructureModItems.VANISHBOTTLE.get());
				tabData.accept(OldInfrastructureModBlocks.BLELANTERN.get().asItem());
				// This is the last entry of the tab. After the lambda, withTabsBefore takes
				// SIGNALTAB's id, read from the holder, so the first tab does not need to be built
				// yet.
				tabData.accept(OldInfrastructureModBlocks.BLUE_ARROWOFF.get().asItem());
			}).withTabsBefore(OldInfrastructureModTabs.SIGNALTAB.getId()).build());
}
