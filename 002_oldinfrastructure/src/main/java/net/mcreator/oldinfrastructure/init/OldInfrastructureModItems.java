/*
 * Declares the old_infrastructure items as static DeferredItem holders in a single
 * DeferredRegister, so no item object is built until that register fires. Most holders come from
 * the block helper, which names each item after a block holder's id and wraps that block in a
 * plain BlockItem. The rest are tools built through InfraItem's builder, CycleBrushItem or
 * EraserItem, or bare Items with default properties. Static initialisers run top to bottom, so
 * REGISTRY must stay first and entries are queued in declaration order. Nothing reaches the game
 * registry until REGISTRY is attached to the mod event bus, and calling get on a holder before
 * that fails.
 */
package net.mcreator.oldinfrastructure.init;

import net.mcreator.oldinfrastructure.item.CycleBrushItem;
import net.mcreator.oldinfrastructure.item.EraserItem;
import net.mcreator.oldinfrastructure.item.InfraItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: each public field is the handle other code uses to reach one item, and
 * all initialisers run once, when the class is first loaded.
 */
public class OldInfrastructureModItems {
	/**
	 * Must stay the first field, because static initialisers run in textual order and any field
	 * above it that called block or REGISTRY.register would find it null and fail class
	 * initialisation. Every id is this namespace joined by a colon to the path given at
	 * registration. Registering the same path twice through this register throws, which would
	 * abort initialisation of the whole class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("old_infrastructure");
	/**
	 * Block items take their name from the block holder's id rather than a literal, so the item
	 * and its block always share a path. Reading OldInfrastructureModBlocks here also forces that
	 * class to initialise first, so its holders already exist when block calls getId on them.
	 */
	public static final DeferredItem<Item> SIGN_30 = block(OldInfrastructureModBlocks.SIGN_30);
	public static final DeferredItem<Item> SIGN_60 = block(OldInfrastructureModBlocks.SIGN_60);
	public static final DeferredItem<Item> SIGN_100 = block(OldInfrastructureModBlocks.SIGN_100);
	public static final DeferredItem<Item> SIGNZ = block(OldInfrastructureModBlocks.SIGNZ);
	public static final DeferredItem<Item> SIGNR = block(OldInfrastructureModBlocks.SIGNR);
	public static final DeferredItem<Item> SIGN_W = block(OldInfrastructureModBlocks.SIGN_W);
	public static final DeferredItem<Item> SIGN_S = block(OldInfrastructureModBlocks.SIGN_S);
	public static final DeferredItem<Item> SIGN_D = block(OldInfrastructureModBlocks.SIGN_D);
	/**
	 * Built through InfraItem's builder with only a tooltip translation key. The key must match an
	 * entry in the language file, or the game shows the raw key instead of text.
	 */
	public static final DeferredItem<Item> BLACKBRUSH = REGISTRY.register("blackbrush",
			() -> InfraItem.builder().tooltip("item.old_infrastructure.blackbrush.description_0").build());
	public static final DeferredItem<Item> RAILWAYCROSSING = block(OldInfrastructureModBlocks.RAILWAYCROSSING);
	public static final DeferredItem<Item> BRASSSUPPORTELETRIC = block(OldInfrastructureModBlocks.BRASSSUPPORTELETRIC);
	public static final DeferredItem<Item> COPPERSUPPORT = block(OldInfrastructureModBlocks.COPPERSUPPORT);
	public static final DeferredItem<Item> ARCLAMP = block(OldInfrastructureModBlocks.ARCLAMP);
	/**
	 * ARCLAMP and ARCLAMPON each get their own block item, so both block variants exist as
	 * separate items. The same holds for every ON/OFF or lit/unlit pair further down.
	 */
	public static final DeferredItem<Item> ARCLAMPON = block(OldInfrastructureModBlocks.ARCLAMPON);
	public static final DeferredItem<Item> TRACKLEVER = block(OldInfrastructureModBlocks.TRACKLEVER);
	public static final DeferredItem<Item> TRACKLEVEROFF = block(OldInfrastructureModBlocks.TRACKLEVEROFF);
	public static final DeferredItem<Item> COPPERORNEMENT = block(OldInfrastructureModBlocks.COPPERORNEMENT);
	public static final DeferredItem<Item> TRACKRED = block(OldInfrastructureModBlocks.TRACKRED);
	public static final DeferredItem<Item> TRACKYEL = block(OldInfrastructureModBlocks.TRACKYEL);
	public static final DeferredItem<Item> TRACKGREEN = block(OldInfrastructureModBlocks.TRACKGREEN);
	public static final DeferredItem<Item> TRACKREDOFF = block(OldInfrastructureModBlocks.TRACKREDOFF);
	public static final DeferredItem<Item> TRACKYELOFF = block(OldInfrastructureModBlocks.TRACKYELOFF);
	public static final DeferredItem<Item> TRACKGREENOFF = block(OldInfrastructureModBlocks.TRACKGREENOFF);
	/**
	 * CycleBrushItem::new is used as the supplier, so the item is built only when the register
	 * fires, and that class must keep a no-argument constructor for this reference to compile.
	 */
	public static final DeferredItem<Item> BRUSH = REGISTRY.register("brush", CycleBrushItem::new);
	public static final DeferredItem<Item> BLUEPAINTBRUSH = REGISTRY.register("bluepaintbrush",
			() -> InfraItem.builder().paint(Blocks.STRIPPED_OAK_LOG, OldInfrastructureModBlocks.BLUEWOOD).build());
	public static final DeferredItem<Item> GREENBRUSH = REGISTRY.register("greenbrush",
			() -> InfraItem.builder().paint(Blocks.STRIPPED_OAK_LOG, OldInfrastructureModBlocks.GREENWOOD).build());
	public static final DeferredItem<Item> REDBRUSH = REGISTRY.register("redbrush",
			() -> InfraItem.builder().paint(Blocks.STRIPPED_OAK_LOG, OldInfrastructureModBlocks.REDWOOD).build());
	public static final DeferredItem<Item> YELLOWBRUSH = REGISTRY.register("yellowbrush",
			() -> InfraItem.builder().paint(Blocks.STRIPPED_OAK_LOG, OldInfrastructureModBlocks.YELLOWOOD).build());
	/**
	 * Buckets, unlike brushes, go through the block helper. They are placeable blocks carried by a
	 * default BlockItem, with no item behaviour of their own.
	 */
	public static final DeferredItem<Item> PAINTBUCKET = block(OldInfrastructureModBlocks.PAINTBUCKET);
	public static final DeferredItem<Item> BLUEBUCKET = block(OldInfrastructureModBlocks.BLUEBUCKET);
	public static final DeferredItem<Item> GREENBUCKET = block(OldInfrastructureModBlocks.GREENBUCKET);
	public static final DeferredItem<Item> YELLOWBUCKET = block(OldInfrastructureModBlocks.YELLOWBUCKET);
	public static final DeferredItem<Item> REDBUCKET = block(OldInfrastructureModBlocks.REDBUCKET);
	public static final DeferredItem<Item> TRACKLEVERPURPLE = block(OldInfrastructureModBlocks.TRACKLEVERPURPLE);
	public static final DeferredItem<Item> TRACKLEVERPURPLEOFF = block(OldInfrastructureModBlocks.TRACKLEVERPURPLEOFF);
	public static final DeferredItem<Item> PURPLEBRUSH = REGISTRY.register("purplebrush",
			() -> InfraItem.builder().paint(Blocks.STRIPPED_OAK_LOG, OldInfrastructureModBlocks.PURPLEWOOD).build());
	public static final DeferredItem<Item> WHITEBRUSH = REGISTRY.register("whitebrush",
			() -> InfraItem.builder().paint(Blocks.STRIPPED_OAK_LOG, OldInfrastructureModBlocks.WHITEWOOD).build());
	public static final DeferredItem<Item> PURPLEBUCKET = block(OldInfrastructureModBlocks.PURPLEBUCKET);
	public static final DeferredItem<Item> WHITEBUCKET = block(OldInfrastructureModBlocks.WHITEBUCKET);
	public static final DeferredItem<Item> BIGLEVER = block(OldInfrastructureModBlocks.BIGLEVER);
	public static final DeferredItem<Item> BIGLEVERON = block(OldInfrastructureModBlocks.BIGLEVERON);
	/**
	 * Plain items with default properties: they stack to 64 and have no use action. Their names
	 * are literals, so none may equal the path of any block passed to block, or the register
	 * rejects the duplicate when this class initialises.
	 */
	public static final DeferredItem<Item> LANTERNGREEN = REGISTRY.register("lanterngreen", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> REDLANTERN = REGISTRY.register("redlantern", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> YELLOWLANTERN = REGISTRY.register("yellowlantern", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> WHITELANTERN = REGISTRY.register("whitelantern", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> PURPLELANTERN = REGISTRY.register("purplelantern", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> REFLECTOR = REGISTRY.register("reflector", () -> new Item(new Item.Properties()));
	/**
	 * GREENLTN and LANTERNGREEN are distinct entries. This one is named by the GREENLTN block's
	 * registered path, while the other uses the literal string above it.
	 */
	public static final DeferredItem<Item> GREENLTN = block(OldInfrastructureModBlocks.GREENLTN);
	public static final DeferredItem<Item> GREENREFLEC = block(OldInfrastructureModBlocks.GREENREFLEC);
	public static final DeferredItem<Item> REDLTN = block(OldInfrastructureModBlocks.REDLTN);
	public static final DeferredItem<Item> YELTN = block(OldInfrastructureModBlocks.YELTN);
	public static final DeferredItem<Item> WHTLTN = block(OldInfrastructureModBlocks.WHTLTN);
	public static final DeferredItem<Item> PRPLTN = block(OldInfrastructureModBlocks.PRPLTN);
	public static final DeferredItem<Item> REDREFLEC = block(OldInfrastructureModBlocks.REDREFLEC);
	public static final DeferredItem<Item> YELREFLEC = block(OldInfrastructureModBlocks.YELREFLEC);
	public static final DeferredItem<Item> WHTREFLEC = block(OldInfrastructureModBlocks.WHTREFLEC);
	public static final DeferredItem<Item> PRPLREFLEC = block(OldInfrastructureModBlocks.PRPLREFLEC);
	public static final DeferredItem<Item> BLACKBUCKET = block(OldInfrastructureModBlocks.BLACKBUCKET);
	public static final DeferredItem<Item> SIGNWH = block(OldInfrastructureModBlocks.SIGNWH);
	public static final DeferredItem<Item> SIGNGRN = block(OldInfrastructureModBlocks.SIGNGRN);
	public static final DeferredItem<Item> SIGNRED = block(OldInfrastructureModBlocks.SIGNRED);
	public static final DeferredItem<Item> SIGNBLUE = block(OldInfrastructureModBlocks.SIGNBLUE);
	public static final DeferredItem<Item> SIGNYELLOW = block(OldInfrastructureModBlocks.SIGNYELLOW);
	public static final DeferredItem<Item> SIGNPURPLE = block(OldInfrastructureModBlocks.SIGNPURPLE);
	public static final DeferredItem<Item> SIGNWH_80 = block(OldInfrastructureModBlocks.SIGNWH_80);
	public static final DeferredItem<Item> SIGNGRN_80 = block(OldInfrastructureModBlocks.SIGNGRN_80);
	public static final DeferredItem<Item> SIGNRED_80 = block(OldInfrastructureModBlocks.SIGNRED_80);
	public static final DeferredItem<Item> SIGNBLUE_80 = block(OldInfrastructureModBlocks.SIGNBLUE_80);
	public static final DeferredItem<Item> SIGNYELLOW_80 = block(OldInfrastructureModBlocks.SIGNYELLOW_80);
	public static final DeferredItem<Item> SIGNWH_60 = block(OldInfrastructureModBlocks.SIGNWH_60);
	public static final DeferredItem<Item> SIGNGRN_60 = block(OldInfrastructureModBlocks.SIGNGRN_60);
	public static final DeferredItem<Item> SIGNRED_60 = block(OldInfrastructureModBlocks.SIGNRED_60);
	public static final DeferredItem<Item> SIGNBLUE_60 = block(OldInfrastructureModBlocks.SIGNBLUE_60);
	public static final DeferredItem<Item> SIGNYEL_60 = block(OldInfrastructureModBlocks.SIGNYEL_60);
	public static final DeferredItem<Item> SIGNWH_30 = block(OldInfrastructureModBlocks.SIGNWH_30);
	public static final DeferredItem<Item> SIGNGRN_30 = block(OldInfrastructureModBlocks.SIGNGRN_30);
	public static final DeferredItem<Item> SIGNRED_30 = block(OldInfrastructureModBlocks.SIGNRED_30);
	public static final DeferredItem<Item> SIGNBLUE_30 = block(OldInfrastructureModBlocks.SIGNBLUE_30);
	public static final DeferredItem<Item> SIGNYEL_30 = block(OldInfrastructureModBlocks.SIGNYEL_30);
	public static final DeferredItem<Item> SIGNWH_S = block(OldInfrastructureModBlocks.SIGNWH_S);
	public static final DeferredItem<Item> SIGNGRN_S = block(OldInfrastructureModBlocks.SIGNGRN_S);
	public static final DeferredItem<Item> SIGNRED_S = block(OldInfrastructureModBlocks.SIGNRED_S);
	public static final DeferredItem<Item> SIGNBLUE_S = block(OldInfrastructureModBlocks.SIGNBLUE_S);
	public static final DeferredItem<Item> SIGNYEL_S = block(OldInfrastructureModBlocks.SIGNYEL_S);
	public static final DeferredItem<Item> SIGNWHZ = block(OldInfrastructureModBlocks.SIGNWHZ);
	public static final DeferredItem<Item> SIGNGRNZ = block(OldInfrastructureModBlocks.SIGNGRNZ);
	public static final DeferredItem<Item> SIGNREDZ = block(OldInfrastructureModBlocks.SIGNREDZ);
	public static final DeferredItem<Item> SIGNBLUEZ = block(OldInfrastructureModBlocks.SIGNBLUEZ);
	public static final DeferredItem<Item> SIGNYELZ = block(OldInfrastructureModBlocks.SIGNYELZ);
	public static final DeferredItem<Item> SIGNWHR = block(OldInfrastructureModBlocks.SIGNWHR);
	public static final DeferredItem<Item> SIGNGRNR = block(OldInfrastructureModBlocks.SIGNGRNR);
	public static final DeferredItem<Item> SIGNREDR = block(OldInfrastructureModBlocks.SIGNREDR);
	public static final DeferredItem<Item> SIGNBLUER = block(OldInfrastructureModBlocks.SIGNBLUER);
	public static final DeferredItem<Item> SIGNYELR = block(OldInfrastructureModBlocks.SIGNYELR);
	public static final DeferredItem<Item> TELEGRAPHBRASS = block(OldInfrastructureModBlocks.TELEGRAPHBRASS);
	public static final DeferredItem<Item> TELEGRAPHECOPPER = block(OldInfrastructureModBlocks.TELEGRAPHECOPPER);
	public static final DeferredItem<Item> BUFFERYELLOW = block(OldInfrastructureModBlocks.BUFFERYELLOW);
	public static final DeferredItem<Item> BUFFERBLUE = block(OldInfrastructureModBlocks.BUFFERBLUE);
	public static final DeferredItem<Item> BUFFERRED = block(OldInfrastructureModBlocks.BUFFERRED);
	public static final DeferredItem<Item> BUFFERGREEN = block(OldInfrastructureModBlocks.BUFFERGREEN);
	/**
	 * The REDWOOD item field wraps the same block holder that REDBRUSH passes to paint. The item
	 * field and the block field share a name but live in different classes, so the block itself is
	 * always reached through OldInfrastructureModBlocks.
	 */
	public static final DeferredItem<Item> REDWOOD = block(OldInfrastructureModBlocks.REDWOOD);
	public static final DeferredItem<Item> BLUEWOOD = block(OldInfrastructureModBlocks.BLUEWOOD);
	public static final DeferredItem<Item> YELLOWOOD = block(OldInfrastructureModBlocks.YELLOWOOD);
	public static final DeferredItem<Item> GREENWOOD = block(OldInfrastructureModBlocks.GREENWOOD);
	public static final DeferredItem<Item> REDFENCE = block(OldInfrastructureModBlocks.REDFENCE);
	public static final DeferredItem<Item> BLUEFENCE = block(OldInfrastructureModBlocks.BLUEFENCE);
	public static final DeferredItem<Item> YELLOWFENCE = block(OldInfrastructureModBlocks.YELLOWFENCE);
	public static final DeferredItem<Item> GREENFENCE = block(OldInfrastructureModBlocks.GREENFENCE);
	public static final DeferredItem<Item> PURPLEWOOD = block(OldInfrastructureModBlocks.PURPLEWOOD);
	public static final DeferredItem<Item> PURPLEFENCE = block(OldInfrastructureModBlocks.PURPLEFENCE);
	public static final DeferredItem<Item> WHITEWOOD = block(OldInfrastructureModBlocks.WHITEWOOD);
	public static final DeferredItem<Item> WHITEFENCE = block(OldInfrastructureModBlocks.WHITEFENCE);
	public static final DeferredItem<Item> BIGLEVERRED = block(OldInfrastructureModBlocks.BIGLEVERRED);
	public static final DeferredItem<Item> BIGLEVERGREEN = block(OldInfrastructureModBlocks.BIGLEVERGREEN);
	public static final DeferredItem<Item> BIGLEVERYEL = block(OldInfrastructureModBlocks.BIGLEVERYEL);
	public static final DeferredItem<Item> BIGLEVERREDON = block(OldInfrastructureModBlocks.BIGLEVERREDON);
	public static final DeferredItem<Item> BIGLEVERGREENON = block(OldInfrastructureModBlocks.BIGLEVERGREENON);
	public static final DeferredItem<Item> BIGLEVERYELON = block(OldInfrastructureModBlocks.BIGLEVERYELON);
	public static final DeferredItem<Item> BUFFERWHITE = block(OldInfrastructureModBlocks.BUFFERWHITE);
	/**
	 * Bare item with default properties. Unlike the block items around it, it has no block to
	 * place.
	 */
	public static final DeferredItem<Item> MIRRORSHEET = REGISTRY.register("mirrorsheet", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> LANTSWITCHBLUE = block(OldInfrastructureModBlocks.LANTSWITCHBLUE);
	public static final DeferredItem<Item> LANTSWITCHBLUEON = block(OldInfrastructureModBlocks.LANTSWITCHBLUEON);
	public static final DeferredItem<Item> LANTSWITCHGREEN = block(OldInfrastructureModBlocks.LANTSWITCHGREEN);
	public static final DeferredItem<Item> LANTSWITCHGREENON = block(OldInfrastructureModBlocks.LANTSWITCHGREENON);
	public static final DeferredItem<Item> LANTSWITCHRED = block(OldInfrastructureModBlocks.LANTSWITCHRED);
	public static final DeferredItem<Item> LANTSWITCHREDON = block(OldInfrastructureModBlocks.LANTSWITCHREDON);
	public static final DeferredItem<Item> LANTSWITCHYEL = block(OldInfrastructureModBlocks.LANTSWITCHYEL);
	public static final DeferredItem<Item> LANTSWITCHYELON = block(OldInfrastructureModBlocks.LANTSWITCHYELON);
	public static final DeferredItem<Item> SILVERSHEET = REGISTRY.register("silversheet", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> BLUEPLANKS = block(OldInfrastructureModBlocks.BLUEPLANKS);
	public static final DeferredItem<Item> GREENPLANKS = block(OldInfrastructureModBlocks.GREENPLANKS);
	public static final DeferredItem<Item> REDPLANKS = block(OldInfrastructureModBlocks.REDPLANKS);
	public static final DeferredItem<Item> YELLOWPLANKS = block(OldInfrastructureModBlocks.YELLOWPLANKS);
	public static final DeferredItem<Item> WHITEPLANKS = block(OldInfrastructureModBlocks.WHITEPLANKS);
	public static final DeferredItem<Item> PURPLEPLANKS = block(OldInfrastructureModBlocks.PURPLEPLANKS);
	public static final DeferredItem<Item> BLUECASING = block(OldInfrastructureModBlocks.BLUECASING);
	public static final DeferredItem<Item> GREENCASING = block(OldInfrastructureModBlocks.GREENCASING);
	public static final DeferredItem<Item> YELLOWCASING = block(OldInfrastructureModBlocks.YELLOWCASING);
	public static final DeferredItem<Item> REDCASING = block(OldInfrastructureModBlocks.REDCASING);
	public static final DeferredItem<Item> RAILWAYCROSSINGSIGN = block(OldInfrastructureModBlocks.RAILWAYCROSSINGSIGN);
	public static final DeferredItem<Item> SAPBOTTLE = REGISTRY.register("sapbottle", () -> new Item(new Item.Properties()));
	/**
	 * The vanish bottle's behaviour comes entirely from EraserItem, but the holder is typed as
	 * plain Item. Callers that need EraserItem-specific members must cast the result of get.
	 */
	public static final DeferredItem<Item> VANISHBOTTLE = REGISTRY.register("vanishbottle", EraserItem::new);
	public static final DeferredItem<Item> BLUESEMAPHORE = block(OldInfrastructureModBlocks.BLUESEMAPHORE);
	public static final DeferredItem<Item> BLUESEMAPHOREON = block(OldInfrastructureModBlocks.BLUESEMAPHOREON);
	public static final DeferredItem<Item> GREENSEMAPHORE = block(OldInfrastructureModBlocks.GREENSEMAPHORE);
	public static final DeferredItem<Item> GREENSEMAPHOREON = block(OldInfrastructureModBlocks.GREENSEMAPHOREON);
	public static final DeferredItem<Item> REDSEMPH = block(OldInfrastructureModBlocks.REDSEMPH);
	public static final DeferredItem<Item> REDSEMPHON = block(OldInfrastructureModBlocks.REDSEMPHON);
	public static final DeferredItem<Item> YELSEMPH = block(OldInfrastructureModBlocks.YELSEMPH);
	public static final DeferredItem<Item> YELSEMPHON = block(OldInfrastructureModBlocks.YELSEMPHON);
	public static final DeferredItem<Item> WBLUESEMPH = block(OldInfrastructureModBlocks.WBLUESEMPH);
	public static final DeferredItem<Item> WBLUESEMPHON = block(OldInfrastructureModBlocks.WBLUESEMPHON);
	public static final DeferredItem<Item> WGREENSEMPH = block(OldInfrastructureModBlocks.WGREENSEMPH);
	public static final DeferredItem<Item> WGREENSEMPHON = block(OldInfrastructureModBlocks.WGREENSEMPHON);
	public static final DeferredItem<Item> WREDSEMPH = block(OldInfrastructureModBlocks.WREDSEMPH);
	public static final DeferredItem<Item> WREDSEMPHON = block(OldInfrastructureModBlocks.WREDSEMPHON);
	public static final DeferredItem<Item> WYELSEMPH = block(OldInfrastructureModBlocks.WYELSEMPH);
	public static final DeferredItem<Item> WYELSEMPHON = block(OldInfrastructureModBlocks.WYELSEMPHON);
	public static final DeferredItem<Item> YELLOW_WPOLE = block(OldInfrastructureModBlocks.YELLOW_WPOLE);
	public static final DeferredItem<Item> YELLOW_WPOLEON = block(OldInfrastructureModBlocks.YELLOW_WPOLEON);
	public static final DeferredItem<Item> WHITEGREENDIRECTIONOFF = block(OldInfrastructureModBlocks.WHITEGREENDIRECTIONOFF);
	public static final DeferredItem<Item> WHITEGREENDIRECTION_ON = block(OldInfrastructureModBlocks.WHITEGREENDIRECTION_ON);
	public static final DeferredItem<Item> WHITEPURPLEDIRECTION_OFF = block(OldInfrastructureModBlocks.WHITEPURPLEDIRECTION_OFF);
	public static final DeferredItem<Item> WHITEPURPLEDIRECTION_ON = block(OldInfrastructureModBlocks.WHITEPURPLEDIRECTION_ON);
	public static final DeferredItem<Item> BLUELANTERN = REGISTRY.register("bluelantern", () -> new Item(new Item.Properties()));
	/**
	 * BLELANTERN wraps a block, while BLUELANTERN just above is a plain item. Their differing
	 * paths are what let both live in the one register.
	 */
	public static final DeferredItem<Item> BLELANTERN = block(OldInfrastructureModBlocks.BLELANTERN);
	public static final DeferredItem<Item> BLEREFLEC = block(OldInfrastructureModBlocks.BLEREFLEC);
	public static final DeferredItem<Item> BLUE_ARROWOFF = block(OldInfrastructureModBlocks.BLUE_ARROWOFF);
	public static final DeferredItem<Item> BLUE_ARROW_ON = block(OldInfrastructureModBlocks.BLUE_ARROW_ON);
	/**
	 * A run of plain items with literal names. Because they go straight through REGISTRY.register,
	 * their ids come from these strings rather than from any block holder.
	 */
	public static final DeferredItem<Item> BLUESIGNALITEM = REGISTRY.register("bluesignalitem", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> BLUESEMAPHOREITEM = REGISTRY.register("bluesemaphoreitem", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> REDSEMAPHOREITEM = REGISTRY.register("redsemaphoreitem", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> REDSIGNALITEM = REGISTRY.register("redsignalitem", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> YELLOWSEMAPHOREITEM = REGISTRY.register("yellowsemaphoreitem", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> YELLOWSIGNALITEM = REGISTRY.register("yellowsignalitem", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_WSIGNALITEM = REGISTRY.register("yellow_wsignalitem", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> GREENSEMAPHOREITEM = REGISTRY.register("greensemaphoreitem", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> PURPLESEMAPHOREITEM = REGISTRY.register("purplesemaphoreitem", () -> new Item(new Item.Properties()));
	public static final DeferredItem<Item> BAVARIANSEMAPHORE = block(OldInfrastructureModBlocks.BAVARIANSEMAPHORE);
	public static final DeferredItem<Item> BAVARIANSEMAPHOREOFF = block(OldInfrastructureModBlocks.BAVARIANSEMAPHOREOFF);
	/**
	 * The last entry, so it is queued last. A new item needs only another static final declaration
	 * with an unused name; placing it below REGISTRY is all the ordering it requires.
	 */
	public static final DeferredItem<Item> LARTIGUE = block(OldInfrastructureModBlocks.LARTIGUE);

	// Registers a plain block item under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId works on an unresolved holder, so the name is fixed during class initialisation.
		// block.get() sits inside the supplier because the block is bound only once block
		// registration has run, and NeoForge fires block registration before item registration, so
		// the lambda finds it bound. Each call creates its own Item.Properties, so no two items
		// share a properties object.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
