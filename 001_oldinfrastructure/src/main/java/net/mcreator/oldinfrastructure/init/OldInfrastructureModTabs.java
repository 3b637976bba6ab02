/*
 * Defines two creative tabs in the old_infrastructure namespace, signaltab and oldinfratab. Each
 * is built by a chain on CreativeModeTab.builder() that takes a translatable key, an ItemStack
 * supplier and a lambda listing entries. Every block is turned into its item through m_5456_,
 * while entries from OldInfrastructureModItems go in as they are. Item and block handles are only
 * read inside lambdas, so get() runs after those registries are filled rather than when this class
 * loads. oldinfratab is ordered after signaltab through withTabsBefore.
 */
package net.mcreator.oldinfrastructure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OldInfrastructureModTabs {
	/**
	 * Keyed on Registries.f_279569_; like a DeferredRegister, it adds nothing until REGISTRY is
	 * registered on an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "old_infrastructure");
	/**
	 * Takes the translatable key item_group.old_infrastructure.signaltab and a supplier that
	 * builds a new ItemStack of the LANTERNGREEN item on each call. Neither is resolved until the
	 * tab asks for it.
	 */
	public static final RegistryObject<CreativeModeTab> SIGNALTAB = REGISTRY.register("signaltab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.old_infrastructure.signaltab")).m_257737_(() -> new ItemStack(OldInfrastructureModItems.LANTERNGREEN.get()))
					.m_257501_((parameters, tabData) -> {
						// The lambda ignores parameters and hands each entry to tabData.m_246326_
						// one at a time, top to bottom, so reordering these 18 lines reorders the
						// entries of this tab.
						tabData.m_246326_(OldInfrastructureModBlocks.SIGN_30.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.SIGNWH.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.SIGNGRN.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.SIGNRED.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.SIGNBLUE.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.SIGNYELLOW.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.SIGNPURPLE.get().m_5456_());
						// Field names here mix full and shortened spellings, as in BLUESEMAPHORE
						// and REDSEMPH; each must match its field in OldInfrastructureModBlocks
						// exactly.
						tabData.m_246326_(OldInfrastructureModBlocks.BLUESEMAPHORE.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.GREENSEMAPHORE.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.REDSEMPH.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.YELSEMPH.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.WBLUESEMPH.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.WGREENSEMPH.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.WREDSEMPH.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.WYELSEMPH.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.YELLOW_WPOLE.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.WHITEGREENDIRECTIONOFF.get().m_5456_());
						// This is the last signaltab entry, so anything appended after it appears
						// at the end of the tab.
						tabData.m_246326_(OldInfrastructureModBlocks.WHITEPURPLEDIRECTION_OFF.get().m_5456_());
					}).m_257652_());
	/**
	 * oldinfratab uses BRUSH for its stack supplier and is placed after signaltab through
	 * withTabsBefore with signaltab's id. getId() is fixed by the register call, so it can be read
	 * before registration completes.
	 */
	public static final RegistryObject<CreativeModeTab> OLDINFRATAB = REGISTRY.register("oldinfratab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.old_infrastructure.oldinfratab")).m_257737_(() -> new ItemStack(OldInfrastructureModItems.BRUSH.get()))
					.m_257501_((parameters, tabData) -> {
						// First of 80 entries. BLACKBRUSH and the other OldInfrastructureModItems
						// entries are already items and skip m_5456_, while every
						// OldInfrastructureModBlocks entry goes through it.
						tabData.m_246326_(OldInfrastructureModItems.BLACKBRUSH.get());
						tabData.m_246326_(OldInfrastructureModBlocks.RAILWAYCROSSING.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.BRASSSUPPORTELETRIC.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.COPPERSUPPORT.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.ARCLAMP.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.TRACKLEVER.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.COPPERORNEMENT.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.TRACKRED.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.TRACKYEL.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.TRACKGREEN.get().m_5456_());
						// BRUSH is the same item this tab's stack supplier builds.
						tabData.m_246326_(OldInfrastructureModItems.BRUSH.get());
						tabData.m_246326_(OldInfrastructureModItems.BLUEPAINTBRUSH.get());
						tabData.m_246326_(OldInfrastructureModItems.GREENBRUSH.get());
						tabData.m_246326_(OldInfrastructureModItems.REDBRUSH.get());
						tabData.m_246326_(OldInfrastructureModItems.YELLOWBRUSH.get());
						tabData.m_246326_(OldInfrastructureModBlocks.PAINTBUCKET.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.BLUEBUCKET.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.GREENBUCKET.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.YELLOWBUCKET.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.REDBUCKET.get().m_5456_());
						// TRACKLEVERPURPLE, PURPLEBRUSH and the later purple and white entries sit
						// apart from the earlier colour runs, because each call simply appends in
						// source order.
						tabData.m_246326_(OldInfrastructureModBlocks.TRACKLEVERPURPLE.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModItems.PURPLEBRUSH.get());
						tabData.m_246326_(OldInfrastructureModItems.WHITEBRUSH.get());
						tabData.m_246326_(OldInfrastructureModBlocks.PURPLEBUCKET.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.WHITEBUCKET.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.BIGLEVER.get().m_5456_());
						// REFLECTOR comes from OldInfrastructureModItems, so it is passed without
						// m_5456_, unlike the block entries around it.
						tabData.m_246326_(OldInfrastructureModItems.REFLECTOR.get());
						tabData.m_246326_(OldInfrastructureModBlocks.GREENLTN.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.REDLTN.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.YELTN.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.WHTLTN.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.PRPLTN.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.REDREFLEC.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.YELREFLEC.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.WHTREFLEC.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.PRPLREFLEC.get().m_5456_());
						// BLACKBUCKET sits apart from the buckets listed earlier; position in this
						// list alone decides where an entry lands.
						tabData.m_246326_(OldInfrastructureModBlocks.BLACKBUCKET.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.BUFFERYELLOW.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.BUFFERBLUE.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.BUFFERRED.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.BUFFERGREEN.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.REDWOOD.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.BLUEWOOD.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.YELLOWOOD.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.GREENWOOD.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.REDFENCE.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.BLUEFENCE.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.YELLOWFENCE.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.GREENFENCE.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.PURPLEWOOD.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.PURPLEFENCE.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.WHITEWOOD.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.WHITEFENCE.get().m_5456_());
						// The three coloured BIGLEVER variants come after BIGLEVER, which appears
						// earlier, between WHITEBUCKET and REFLECTOR.
						tabData.m_246326_(OldInfrastructureModBlocks.BIGLEVERRED.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.BIGLEVERGREEN.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.BIGLEVERYEL.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.BUFFERWHITE.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModItems.MIRRORSHEET.get());
						tabData.m_246326_(OldInfrastructureModBlocks.LANTSWITCHBLUE.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.LANTSWITCHGREEN.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.LANTSWITCHRED.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.LANTSWITCHYEL.get().m_5456_());
						// SILVERINGOT and SILVERSHEET are items and go in directly, while
						// SILVERORE below is a block and goes through m_5456_.
						tabData.m_246326_(OldInfrastructureModItems.SILVERINGOT.get());
						tabData.m_246326_(OldInfrastructureModItems.SILVERSHEET.get());
						tabData.m_246326_(OldInfrastructureModBlocks.SILVERORE.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.BLUEPLANKS.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.GREENPLANKS.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.REDPLANKS.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.YELLOWPLANKS.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.WHITEPLANKS.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.PURPLEPLANKS.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.BLUECASING.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.GREENCASING.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.YELLOWCASING.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.REDCASING.get().m_5456_());
						tabData.m_246326_(OldInfrastructureModBlocks.RAILWAYCROSSINGSIGN.get().m_5456_());
						// SAPBOTTLE and VANISHBOTTLE are the last item entries; every entry after
						// them is a block.
						tabData.m_246326_(OldInfrastructureModItems.SAPBOTTLE.get());
						tabData.m_246326_(OldInfrastructureModItems.VANISHBOTTLE.get());
						tabData.m_246326_(OldInfrastructureModBlocks.BLELANTERN.get().m_5456_());
						// Final entry. The chain then calls withTabsBefore and m_257652_, which
						// ends the builder and yields the tab returned by the supplier.
						tabData.m_246326_(OldInfrastructureModBlocks.BLUE_ARROWOFF.get().m_5456_());
					}).withTabsBefore(OldInfrastructureModTabs.SIGNALTAB.getId()).m_257652_());
}
