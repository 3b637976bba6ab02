/*
 * Declares this mod's blocks as lazily created entries in one Forge DeferredRegister for the block
 * registry. Each public static field pairs a registry path with a supplier that builds that
 * block's class. The supplier does not run when this class loads. It runs when the deferred
 * register, once attached to the mod event bus, receives the block registry event. Until then each
 * RegistryObject field is empty, so other code should read the live block through get() only after
 * registration. Many entries come in pairs whose second path ends in on or off; each member of a
 * pair is its own block id, not a state of one shared block.
 */
package net.mcreator.oldinfrastructure.init;

import net.mcreator.oldinfrastructure.block.ArclampBlock;
import net.mcreator.oldinfrastructure.block.ArclamponBlock;
import net.mcreator.oldinfrastructure.block.BigleverBlock;
import net.mcreator.oldinfrastructure.block.BiglevergreenBlock;
import net.mcreator.oldinfrastructure.block.BiglevergreenonBlock;
import net.mcreator.oldinfrastructure.block.BigleveronBlock;
import net.mcreator.oldinfrastructure.block.BigleverredBlock;
import net.mcreator.oldinfrastructure.block.BigleverredonBlock;
import net.mcreator.oldinfrastructure.block.BigleveryelBlock;
import net.mcreator.oldinfrastructure.block.BigleveryelonBlock;
import net.mcreator.oldinfrastructure.block.BlackbucketBlock;
import net.mcreator.oldinfrastructure.block.BlelanternBlock;
import net.mcreator.oldinfrastructure.block.BlereflecBlock;
import net.mcreator.oldinfrastructure.block.BlueArrowOnBlock;
import net.mcreator.oldinfrastructure.block.BlueArrowoffBlock;
import net.mcreator.oldinfrastructure.block.BluebucketBlock;
import net.mcreator.oldinfrastructure.block.BluecasingBlock;
import net.mcreator.oldinfrastructure.block.BluefenceBlock;
import net.mcreator.oldinfrastructure.block.BlueplanksBlock;
import net.mcreator.oldinfrastructure.block.BluesemaphoreBlock;
import net.mcreator.oldinfrastructure.block.BluesemaphoreonBlock;
import net.mcreator.oldinfrastructure.block.BluewoodBlock;
import net.mcreator.oldinfrastructure.block.BrasssupporteletricBlock;
import net.mcreator.oldinfrastructure.block.BufferblueBlock;
import net.mcreator.oldinfrastructure.block.BuffergreenBlock;
import net.mcreator.oldinfrastructure.block.BufferredBlock;
import net.mcreator.oldinfrastructure.block.BufferwhiteBlock;
import net.mcreator.oldinfrastructure.block.BufferyellowBlock;
import net.mcreator.oldinfrastructure.block.CopperornementBlock;
import net.mcreator.oldinfrastructure.block.CoppersupportBlock;
import net.mcreator.oldinfrastructure.block.GreenbucketBlock;
import net.mcreator.oldinfrastructure.block.GreencasingBlock;
import net.mcreator.oldinfrastructure.block.GreenfenceBlock;
import net.mcreator.oldinfrastructure.block.GreenltnBlock;
import net.mcreator.oldinfrastructure.block.GreenplanksBlock;
import net.mcreator.oldinfrastructure.block.GreenreflecBlock;
import net.mcreator.oldinfrastructure.block.GreensemaphoreBlock;
import net.mcreator.oldinfrastructure.block.GreensemaphoreonBlock;
import net.mcreator.oldinfrastructure.block.GreenwoodBlock;
import net.mcreator.oldinfrastructure.block.LantswitchblueBlock;
import net.mcreator.oldinfrastructure.block.LantswitchblueonBlock;
import net.mcreator.oldinfrastructure.block.LantswitchgreenBlock;
import net.mcreator.oldinfrastructure.block.LantswitchgreenonBlock;
import net.mcreator.oldinfrastructure.block.LantswitchredBlock;
import net.mcreator.oldinfrastructure.block.LantswitchredonBlock;
import net.mcreator.oldinfrastructure.block.LantswitchyelBlock;
import net.mcreator.oldinfrastructure.block.LantswitchyelonBlock;
import net.mcreator.oldinfrastructure.block.MineraloilBlock;
import net.mcreator.oldinfrastructure.block.PaintbucketBlock;
import net.mcreator.oldinfrastructure.block.PrplreflecBlock;
import net.mcreator.oldinfrastructure.block.PrpltnBlock;
import net.mcreator.oldinfrastructure.block.PurplebucketBlock;
import net.mcreator.oldinfrastructure.block.PurplefenceBlock;
import net.mcreator.oldinfrastructure.block.PurpleplanksBlock;
import net.mcreator.oldinfrastructure.block.PurplewoodBlock;
import net.mcreator.oldinfrastructure.block.RailwaycrossingBlock;
import net.mcreator.oldinfrastructure.block.RailwaycrossingsignBlock;
import net.mcreator.oldinfrastructure.block.RedbucketBlock;
import net.mcreator.oldinfrastructure.block.RedcasingBlock;
import net.mcreator.oldinfrastructure.block.RedfenceBlock;
import net.mcreator.oldinfrastructure.block.RedltnBlock;
import net.mcreator.oldinfrastructure.block.RedplanksBlock;
import net.mcreator.oldinfrastructure.block.RedreflecBlock;
import net.mcreator.oldinfrastructure.block.RedsemphBlock;
import net.mcreator.oldinfrastructure.block.RedsemphonBlock;
import net.mcreator.oldinfrastructure.block.RedwoodBlock;
import net.mcreator.oldinfrastructure.block.Sign100Block;
import net.mcreator.oldinfrastructure.block.Sign30Block;
import net.mcreator.oldinfrastructure.block.Sign60Block;
import net.mcreator.oldinfrastructure.block.SignDBlock;
import net.mcreator.oldinfrastructure.block.SignSBlock;
import net.mcreator.oldinfrastructure.block.SignWBlock;
import net.mcreator.oldinfrastructure.block.Signblue30Block;
import net.mcreator.oldinfrastructure.block.Signblue60Block;
import net.mcreator.oldinfrastructure.block.Signblue80Block;
import net.mcreator.oldinfrastructure.block.SignblueBlock;
import net.mcreator.oldinfrastructure.block.SignblueSBlock;
import net.mcreator.oldinfrastructure.block.SignbluerBlock;
import net.mcreator.oldinfrastructure.block.SignbluezBlock;
import net.mcreator.oldinfrastructure.block.Signgrn30Block;
import net.mcreator.oldinfrastructure.block.Signgrn60Block;
import net.mcreator.oldinfrastructure.block.Signgrn80Block;
import net.mcreator.oldinfrastructure.block.SigngrnBlock;
import net.mcreator.oldinfrastructure.block.SigngrnSBlock;
import net.mcreator.oldinfrastructure.block.SigngrnrBlock;
import net.mcreator.oldinfrastructure.block.SigngrnzBlock;
import net.mcreator.oldinfrastructure.block.SignpurpleBlock;
import net.mcreator.oldinfrastructure.block.SignrBlock;
import net.mcreator.oldinfrastructure.block.Signred30Block;
import net.mcreator.oldinfrastructure.block.Signred60Block;
import net.mcreator.oldinfrastructure.block.Signred80Block;
import net.mcreator.oldinfrastructure.block.SignredBlock;
import net.mcreator.oldinfrastructure.block.SignredSBlock;
import net.mcreator.oldinfrastructure.block.SignredrBlock;
import net.mcreator.oldinfrastructure.block.SignredzBlock;
import net.mcreator.oldinfrastructure.block.Signwh30Block;
import net.mcreator.oldinfrastructure.block.Signwh60Block;
import net.mcreator.oldinfrastructure.block.Signwh80Block;
import net.mcreator.oldinfrastructure.block.SignwhBlock;
import net.mcreator.oldinfrastructure.block.SignwhSBlock;
import net.mcreator.oldinfrastructure.block.SignwhrBlock;
import net.mcreator.oldinfrastructure.block.SignwhzBlock;
import net.mcreator.oldinfrastructure.block.Signyel30Block;
import net.mcreator.oldinfrastructure.block.Signyel60Block;
import net.mcreator.oldinfrastructure.block.SignyelSBlock;
import net.mcreator.oldinfrastructure.block.Signyellow80Block;
import net.mcreator.oldinfrastructure.block.SignyellowBlock;
import net.mcreator.oldinfrastructure.block.SignyelrBlock;
import net.mcreator.oldinfrastructure.block.SignyelzBlock;
import net.mcreator.oldinfrastructure.block.SignzBlock;
import net.mcreator.oldinfrastructure.block.SilveroreBlock;
import net.mcreator.oldinfrastructure.block.TelegraphbrassBlock;
import net.mcreator.oldinfrastructure.block.TelegraphecopperBlock;
import net.mcreator.oldinfrastructure.block.TrackgreenBlock;
import net.mcreator.oldinfrastructure.block.TrackgreenoffBlock;
import net.mcreator.oldinfrastructure.block.TrackleverBlock;
import net.mcreator.oldinfrastructure.block.TrackleveroffBlock;
import net.mcreator.oldinfrastructure.block.TrackleverpurpleBlock;
import net.mcreator.oldinfrastructure.block.TrackleverpurpleoffBlock;
import net.mcreator.oldinfrastructure.block.TrackredBlock;
import net.mcreator.oldinfrastructure.block.TrackredoffBlock;
import net.mcreator.oldinfrastructure.block.TrackyelBlock;
import net.mcreator.oldinfrastructure.block.TrackyeloffBlock;
import net.mcreator.oldinfrastructure.block.WbluesemphBlock;
import net.mcreator.oldinfrastructure.block.WbluesemphonBlock;
import net.mcreator.oldinfrastructure.block.WgreensemphBlock;
import net.mcreator.oldinfrastructure.block.WgreensemphonBlock;
import net.mcreator.oldinfrastructure.block.WhitebucketBlock;
import net.mcreator.oldinfrastructure.block.WhitefenceBlock;
import net.mcreator.oldinfrastructure.block.WhitegreendirectionONBlock;
import net.mcreator.oldinfrastructure.block.WhitegreendirectionoffBlock;
import net.mcreator.oldinfrastructure.block.WhiteplanksBlock;
import net.mcreator.oldinfrastructure.block.WhitepurpledirectionOFFBlock;
import net.mcreator.oldinfrastructure.block.WhitepurpledirectionONBlock;
import net.mcreator.oldinfrastructure.block.WhitewoodBlock;
import net.mcreator.oldinfrastructure.block.WhtltnBlock;
import net.mcreator.oldinfrastructure.block.WhtreflecBlock;
import net.mcreator.oldinfrastructure.block.WredsemphBlock;
import net.mcreator.oldinfrastructure.block.WredsemphonBlock;
import net.mcreator.oldinfrastructure.block.WyelsemphBlock;
import net.mcreator.oldinfrastructure.block.WyelsemphonBlock;
import net.mcreator.oldinfrastructure.block.YellowWpoleBlock;
import net.mcreator.oldinfrastructure.block.YellowWpoleonBlock;
import net.mcreator.oldinfrastructure.block.YellowbucketBlock;
import net.mcreator.oldinfrastructure.block.YellowcasingBlock;
import net.mcreator.oldinfrastructure.block.YellowfenceBlock;
import net.mcreator.oldinfrastructure.block.YellowoodBlock;
import net.mcreator.oldinfrastructure.block.YellowplanksBlock;
import net.mcreator.oldinfrastructure.block.YelreflecBlock;
import net.mcreator.oldinfrastructure.block.YelsemphBlock;
import net.mcreator.oldinfrastructure.block.YelsemphonBlock;
import net.mcreator.oldinfrastructure.block.YeltnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instance state and no methods; all of its work happens in field
 * initializers. The JVM runs these in textual order the first time the class is touched, and
 * static initialization runs only once. Loading the class therefore only queues the suppliers, and
 * touching it again queues nothing more.
 */
public class OldInfrastructureModBlocks {
	/**
	 * Must stay the first field. Every entry below calls REGISTRY.register during the same static
	 * initialization, so a field declared above this one would find REGISTRY still null and throw
	 * a NullPointerException. The namespace string becomes the first half of every id queued here:
	 * with the path sign_30, the full block id is old_infrastructure:sign_30. Saved worlds store
	 * blocks by that id, so changing this namespace or any path string below leaves previously
	 * placed blocks unknown when a world is loaded. Moving a line within the list does not change
	 * its id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "old_infrastructure");
	/**
	 * The path string, not the field name, is the id the game stores. Paths may use only lowercase
	 * letters, digits, underscore, hyphen, dot and slash, so a class name in mixed case still
	 * needs an all-lowercase path. The lambda defers construction until the registry event, when
	 * the block registry accepts new entries; a block built while this class loads would miss that
	 * window. Registering the same path twice in one DeferredRegister throws an exception, so each
	 * new entry needs a path not yet used in this list.
	 */
	public static final RegistryObject<Block> SIGN_30 = REGISTRY.register("sign_30", () -> new Sign30Block());
	public static final RegistryObject<Block> SIGN_60 = REGISTRY.register("sign_60", () -> new Sign60Block());
	/**
	 * Here the field name and the path agree, with the digits after an underscore in both. Further
	 * down, field and path sometimes differ in spelling, so lookups by string must copy the path
	 * exactly.
	 */
	public static final RegistryObject<Block> SIGN_100 = REGISTRY.register("sign_100", () -> new Sign100Block());
	/**
	 * signz and signr have no underscore, while sign_w, sign_s and sign_d below do. The path
	 * spelling therefore cannot be derived from a pattern. Resource files for a block are located
	 * by its path, so a blockstate file for this entry must be named signz, and a command must
	 * refer to old_infrastructure:signz.
	 */
	public static final RegistryObject<Block> SIGNZ = REGISTRY.register("signz", () -> new SignzBlock());
	public static final RegistryObject<Block> SIGNR = REGISTRY.register("signr", () -> new SignrBlock());
	public static final RegistryObject<Block> SIGN_W = REGISTRY.register("sign_w", () -> new SignWBlock());
	public static final RegistryObject<Block> SIGN_S = REGISTRY.register("sign_s", () -> new SignSBlock());
	public static final RegistryObject<Block> SIGN_D = REGISTRY.register("sign_d", () -> new SignDBlock());
	/**
	 * railwaycrossing and railwaycrossingsign, registered much further down, are two distinct ids.
	 * Ids are compared whole, so one path being a prefix of another links them in no way.
	 */
	public static final RegistryObject<Block> RAILWAYCROSSING = REGISTRY.register("railwaycrossing", () -> new RailwaycrossingBlock());
	/**
	 * Saved chunks refer to this block as old_infrastructure:brasssupporteletric. Changing this
	 * path, even by one letter, would turn every placed block of this type into an unknown id.
	 */
	public static final RegistryObject<Block> BRASSSUPPORTELETRIC = REGISTRY.register("brasssupporteletric", () -> new BrasssupporteletricBlock());
	public static final RegistryObject<Block> COPPERSUPPORT = REGISTRY.register("coppersupport", () -> new CoppersupportBlock());
	/**
	 * ARCLAMP and ARCLAMPON are separate registry entries built from separate classes, so the id
	 * of the placed block itself records which of the two is present. Nothing in this file links
	 * them. Switching between the pair means replacing one block with the other in the world, not
	 * changing a property of one block.
	 */
	public static final RegistryObject<Block> ARCLAMP = REGISTRY.register("arclamp", () -> new ArclampBlock());
	public static final RegistryObject<Block> ARCLAMPON = REGISTRY.register("arclampon", () -> new ArclamponBlock());
	/**
	 * The tracklever entries use the same two-id pattern, but here the second id carries an off
	 * suffix instead of on. Which member of a pair has the bare name therefore differs from family
	 * to family.
	 */
	public static final RegistryObject<Block> TRACKLEVER = REGISTRY.register("tracklever", () -> new TrackleverBlock());
	public static final RegistryObject<Block> TRACKLEVEROFF = REGISTRY.register("trackleveroff", () -> new TrackleveroffBlock());
	public static final RegistryObject<Block> COPPERORNEMENT = REGISTRY.register("copperornement", () -> new CopperornementBlock());
	/**
	 * Three track colours each get their own id and class here, and their off counterparts follow
	 * on the next three lines. Each variant is its own Block instance, so a comparison against one
	 * colour's block never matches another colour.
	 */
	public static final RegistryObject<Block> TRACKRED = REGISTRY.register("trackred", () -> new TrackredBlock());
	public static final RegistryObject<Block> TRACKYEL = REGISTRY.register("trackyel", () -> new TrackyelBlock());
	public static final RegistryObject<Block> TRACKGREEN = REGISTRY.register("trackgreen", () -> new TrackgreenBlock());
	public static final RegistryObject<Block> TRACKREDOFF = REGISTRY.register("trackredoff", () -> new TrackredoffBlock());
	public static final RegistryObject<Block> TRACKYELOFF = REGISTRY.register("trackyeloff", () -> new TrackyeloffBlock());
	public static final RegistryObject<Block> TRACKGREENOFF = REGISTRY.register("trackgreenoff", () -> new TrackgreenoffBlock());
	/**
	 * paintbucket comes before the coloured bucket entries but is registered exactly like them.
	 * This list has no shared parent entry for related blocks; each line is independent.
	 */
	public static final RegistryObject<Block> PAINTBUCKET = REGISTRY.register("paintbucket", () -> new PaintbucketBlock());
	public static final RegistryObject<Block> BLUEBUCKET = REGISTRY.register("bluebucket", () -> new BluebucketBlock());
	public static final RegistryObject<Block> GREENBUCKET = REGISTRY.register("greenbucket", () -> new GreenbucketBlock());
	public static final RegistryObject<Block> YELLOWBUCKET = REGISTRY.register("yellowbucket", () -> new YellowbucketBlock());
	public static final RegistryObject<Block> REDBUCKET = REGISTRY.register("redbucket", () -> new RedbucketBlock());
	/**
	 * The purple tracklever pair sits away from the other track entries. Blocks are identified by
	 * id, not by where they are declared, so position in this list only affects readability.
	 */
	public static final RegistryObject<Block> TRACKLEVERPURPLE = REGISTRY.register("trackleverpurple", () -> new TrackleverpurpleBlock());
	public static final RegistryObject<Block> TRACKLEVERPURPLEOFF = REGISTRY.register("trackleverpurpleoff", () -> new TrackleverpurpleoffBlock());
	public static final RegistryObject<Block> PURPLEBUCKET = REGISTRY.register("purplebucket", () -> new PurplebucketBlock());
	public static final RegistryObject<Block> WHITEBUCKET = REGISTRY.register("whitebucket", () -> new WhitebucketBlock());
	/**
	 * The plain big lever pair sits on adjacent lines, base first and on second. Its coloured
	 * variants further down are split into groups by suffix instead.
	 */
	public static final RegistryObject<Block> BIGLEVER = REGISTRY.register("biglever", () -> new BigleverBlock());
	public static final RegistryObject<Block> BIGLEVERON = REGISTRY.register("bigleveron", () -> new BigleveronBlock());
	/**
	 * The ltn and reflec entries are spread across this run and the blelantern and blereflec
	 * entries near the end. Their paths abbreviate each colour differently, for example greenltn,
	 * yeltn and prpltn, so each must be referenced by its exact string.
	 */
	public static final RegistryObject<Block> GREENLTN = REGISTRY.register("greenltn", () -> new GreenltnBlock());
	public static final RegistryObject<Block> GREENREFLEC = REGISTRY.register("greenreflec", () -> new GreenreflecBlock());
	public static final RegistryObject<Block> REDLTN = REGISTRY.register("redltn", () -> new RedltnBlock());
	public static final RegistryObject<Block> YELTN = REGISTRY.register("yeltn", () -> new YeltnBlock());
	public static final RegistryObject<Block> WHTLTN = REGISTRY.register("whtltn", () -> new WhtltnBlock());
	public static final RegistryObject<Block> PRPLTN = REGISTRY.register("prpltn", () -> new PrpltnBlock());
	public static final RegistryObject<Block> REDREFLEC = REGISTRY.register("redreflec", () -> new RedreflecBlock());
	public static final RegistryObject<Block> YELREFLEC = REGISTRY.register("yelreflec", () -> new YelreflecBlock());
	public static final RegistryObject<Block> WHTREFLEC = REGISTRY.register("whtreflec", () -> new WhtreflecBlock());
	public static final RegistryObject<Block> PRPLREFLEC = REGISTRY.register("prplreflec", () -> new PrplreflecBlock());
	/**
	 * blackbucket is the last bucket here, declared apart from the others. It is registered the
	 * same way as the rest.
	 */
	public static final RegistryObject<Block> BLACKBUCKET = REGISTRY.register("blackbucket", () -> new BlackbucketBlock());
	/**
	 * The sign families from here on vary by colour and by suffix, and each combination is its own
	 * class and id. White alone contributes seven ids: signwh, signwh_80, signwh_60, signwh_30,
	 * signwh_s, signwhz and signwhr. Five colours follow that full set, which gives 35 ids, plus
	 * the single signpurple for 36 coloured sign ids in total.
	 */
	public static final RegistryObject<Block> SIGNWH = REGISTRY.register("signwh", () -> new SignwhBlock());
	public static final RegistryObject<Block> SIGNGRN = REGISTRY.register("signgrn", () -> new SigngrnBlock());
	public static final RegistryObject<Block> SIGNRED = REGISTRY.register("signred", () -> new SignredBlock());
	public static final RegistryObject<Block> SIGNBLUE = REGISTRY.register("signblue", () -> new SignblueBlock());
	public static final RegistryObject<Block> SIGNYELLOW = REGISTRY.register("signyellow", () -> new SignyellowBlock());
	/**
	 * signpurple is the only purple sign in this list and has no suffixed variants, so a loop over
	 * sign colours and suffixes would not find purple ones.
	 */
	public static final RegistryObject<Block> SIGNPURPLE = REGISTRY.register("signpurple", () -> new SignpurpleBlock());
	/**
	 * The 80 suffix appears only in the coloured families. The uncoloured sign series at the top
	 * of the list uses 30, 60 and 100 instead, and has no 80 entry.
	 */
	public static final RegistryObject<Block> SIGNWH_80 = REGISTRY.register("signwh_80", () -> new Signwh80Block());
	public static final RegistryObject<Block> SIGNGRN_80 = REGISTRY.register("signgrn_80", () -> new Signgrn80Block());
	public static final RegistryObject<Block> SIGNRED_80 = REGISTRY.register("signred_80", () -> new Signred80Block());
	public static final RegistryObject<Block> SIGNBLUE_80 = REGISTRY.register("signblue_80", () -> new Signblue80Block());
	/**
	 * Yellow is spelled signyellow for the base and _80 ids but signyel for the 60, 30, s, z and r
	 * ids. Code that builds these paths from a colour string would need two spellings for yellow
	 * to reach all seven.
	 */
	public static final RegistryObject<Block> SIGNYELLOW_80 = REGISTRY.register("signyellow_80", () -> new Signyellow80Block());
	public static final RegistryObject<Block> SIGNWH_60 = REGISTRY.register("signwh_60", () -> new Signwh60Block());
	public static final RegistryObject<Block> SIGNGRN_60 = REGISTRY.register("signgrn_60", () -> new Signgrn60Block());
	public static final RegistryObject<Block> SIGNRED_60 = REGISTRY.register("signred_60", () -> new Signred60Block());
	public static final RegistryObject<Block> SIGNBLUE_60 = REGISTRY.register("signblue_60", () -> new Signblue60Block());
	public static final RegistryObject<Block> SIGNYEL_60 = REGISTRY.register("signyel_60", () -> new Signyel60Block());
	public static final RegistryObject<Block> SIGNWH_30 = REGISTRY.register("signwh_30", () -> new Signwh30Block());
	public static final RegistryObject<Block> SIGNGRN_30 = REGISTRY.register("signgrn_30", () -> new Signgrn30Block());
	public static final RegistryObject<Block> SIGNRED_30 = REGISTRY.register("signred_30", () -> new Signred30Block());
	public static final RegistryObject<Block> SIGNBLUE_30 = REGISTRY.register("signblue_30", () -> new Signblue30Block());
	public static final RegistryObject<Block> SIGNYEL_30 = REGISTRY.register("signyel_30", () -> new Signyel30Block());
	/**
	 * The s variants put an underscore before the suffix, while the z and r variants that follow
	 * append the letter directly, as in signwh_s versus signwhz.
	 */
	public static final RegistryObject<Block> SIGNWH_S = REGISTRY.register("signwh_s", () -> new SignwhSBlock());
	public static final RegistryObject<Block> SIGNGRN_S = REGISTRY.register("signgrn_s", () -> new SigngrnSBlock());
	public static final RegistryObject<Block> SIGNRED_S = REGISTRY.register("signred_s", () -> new SignredSBlock());
	public static final RegistryObject<Block> SIGNBLUE_S = REGISTRY.register("signblue_s", () -> new SignblueSBlock());
	public static final RegistryObject<Block> SIGNYEL_S = REGISTRY.register("signyel_s", () -> new SignyelSBlock());
	public static final RegistryObject<Block> SIGNWHZ = REGISTRY.register("signwhz", () -> new SignwhzBlock());
	public static final RegistryObject<Block> SIGNGRNZ = REGISTRY.register("signgrnz", () -> new SigngrnzBlock());
	public static final RegistryObject<Block> SIGNREDZ = REGISTRY.register("signredz", () -> new SignredzBlock());
	public static final RegistryObject<Block> SIGNBLUEZ = REGISTRY.register("signbluez", () -> new SignbluezBlock());
	public static final RegistryObject<Block> SIGNYELZ = REGISTRY.register("signyelz", () -> new SignyelzBlock());
	public static final RegistryObject<Block> SIGNWHR = REGISTRY.register("signwhr", () -> new SignwhrBlock());
	public static final RegistryObject<Block> SIGNGRNR = REGISTRY.register("signgrnr", () -> new SigngrnrBlock());
	public static final RegistryObject<Block> SIGNREDR = REGISTRY.register("signredr", () -> new SignredrBlock());
	public static final RegistryObject<Block> SIGNBLUER = REGISTRY.register("signbluer", () -> new SignbluerBlock());
	public static final RegistryObject<Block> SIGNYELR = REGISTRY.register("signyelr", () -> new SignyelrBlock());
	/**
	 * The two telegraph paths spell their stem differently, telegraph and telegraphe. Each must be
	 * used as written.
	 */
	public static final RegistryObject<Block> TELEGRAPHBRASS = REGISTRY.register("telegraphbrass", () -> new TelegraphbrassBlock());
	public static final RegistryObject<Block> TELEGRAPHECOPPER = REGISTRY.register("telegraphecopper", () -> new TelegraphecopperBlock());
	/**
	 * Four buffer colours are declared together, and bufferwhite comes later, next to the coloured
	 * big levers. Declaration position does not affect the id, so the white one is still
	 * old_infrastructure:bufferwhite.
	 */
	public static final RegistryObject<Block> BUFFERYELLOW = REGISTRY.register("bufferyellow", () -> new BufferyellowBlock());
	public static final RegistryObject<Block> BUFFERBLUE = REGISTRY.register("bufferblue", () -> new BufferblueBlock());
	public static final RegistryObject<Block> BUFFERRED = REGISTRY.register("bufferred", () -> new BufferredBlock());
	public static final RegistryObject<Block> BUFFERGREEN = REGISTRY.register("buffergreen", () -> new BuffergreenBlock());
	/**
	 * Each wood colour is a separate id. yellowood is spelled with a single w, unlike the other
	 * colour paths, and must be referenced that way.
	 */
	public static final RegistryObject<Block> REDWOOD = REGISTRY.register("redwood", () -> new RedwoodBlock());
	public static final RegistryObject<Block> BLUEWOOD = REGISTRY.register("bluewood", () -> new BluewoodBlock());
	public static final RegistryObject<Block> YELLOWOOD = REGISTRY.register("yellowood", () -> new YellowoodBlock());
	public static final RegistryObject<Block> GREENWOOD = REGISTRY.register("greenwood", () -> new GreenwoodBlock());
	/**
	 * The fence ids are separate blocks from the wood ids above. Nothing in this registration
	 * makes a fence depend on its matching wood.
	 */
	public static final RegistryObject<Block> REDFENCE = REGISTRY.register("redfence", () -> new RedfenceBlock());
	public static final RegistryObject<Block> BLUEFENCE = REGISTRY.register("bluefence", () -> new BluefenceBlock());
	public static final RegistryObject<Block> YELLOWFENCE = REGISTRY.register("yellowfence", () -> new YellowfenceBlock());
	public static final RegistryObject<Block> GREENFENCE = REGISTRY.register("greenfence", () -> new GreenfenceBlock());
	/**
	 * Purple and white each declare their wood and fence ids on adjacent lines, unlike the four
	 * colours grouped above.
	 */
	public static final RegistryObject<Block> PURPLEWOOD = REGISTRY.register("purplewood", () -> new PurplewoodBlock());
	public static final RegistryObject<Block> PURPLEFENCE = REGISTRY.register("purplefence", () -> new PurplefenceBlock());
	public static final RegistryObject<Block> WHITEWOOD = REGISTRY.register("whitewood", () -> new WhitewoodBlock());
	public static final RegistryObject<Block> WHITEFENCE = REGISTRY.register("whitefence", () -> new WhitefenceBlock());
	/**
	 * The coloured big levers declare all three base ids before any of their on ids. Pairing
	 * between the two groups exists only in the path strings, not in the order of these lines.
	 */
	public static final RegistryObject<Block> BIGLEVERRED = REGISTRY.register("bigleverred", () -> new BigleverredBlock());
	public static final RegistryObject<Block> BIGLEVERGREEN = REGISTRY.register("biglevergreen", () -> new BiglevergreenBlock());
	public static final RegistryObject<Block> BIGLEVERYEL = REGISTRY.register("bigleveryel", () -> new BigleveryelBlock());
	public static final RegistryObject<Block> BIGLEVERREDON = REGISTRY.register("bigleverredon", () -> new BigleverredonBlock());
	public static final RegistryObject<Block> BIGLEVERGREENON = REGISTRY.register("biglevergreenon", () -> new BiglevergreenonBlock());
	public static final RegistryObject<Block> BIGLEVERYELON = REGISTRY.register("bigleveryelon", () -> new BigleveryelonBlock());
	public static final RegistryObject<Block> BUFFERWHITE = REGISTRY.register("bufferwhite", () -> new BufferwhiteBlock());
	/**
	 * Each colour's base and on ids are adjacent here. Four colours give eight entries, each
	 * backed by its own class.
	 */
	public static final RegistryObject<Block> LANTSWITCHBLUE = REGISTRY.register("lantswitchblue", () -> new LantswitchblueBlock());
	public static final RegistryObject<Block> LANTSWITCHBLUEON = REGISTRY.register("lantswitchblueon", () -> new LantswitchblueonBlock());
	public static final RegistryObject<Block> LANTSWITCHGREEN = REGISTRY.register("lantswitchgreen", () -> new LantswitchgreenBlock());
	public static final RegistryObject<Block> LANTSWITCHGREENON = REGISTRY.register("lantswitchgreenon", () -> new LantswitchgreenonBlock());
	public static final RegistryObject<Block> LANTSWITCHRED = REGISTRY.register("lantswitchred", () -> new LantswitchredBlock());
	public static final RegistryObject<Block> LANTSWITCHREDON = REGISTRY.register("lantswitchredon", () -> new LantswitchredonBlock());
	public static final RegistryObject<Block> LANTSWITCHYEL = REGISTRY.register("lantswitchyel", () -> new LantswitchyelBlock());
	public static final RegistryObject<Block> LANTSWITCHYELON = REGISTRY.register("lantswitchyelon", () -> new LantswitchyelonBlock());
	/**
	 * Each field is typed RegistryObject of Block. A caller that needs a method specific to a
	 * subclass, such as this entry's class, must cast the result of get().
	 */
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new SilveroreBlock());
	/**
	 * Six plank colours, including white and purple, are declared together, one id and class each.
	 */
	public static final RegistryObject<Block> BLUEPLANKS = REGISTRY.register("blueplanks", () -> new BlueplanksBlock());
	public static final RegistryObject<Block> GREENPLANKS = REGISTRY.register("greenplanks", () -> new GreenplanksBlock());
	public static final RegistryObject<Block> REDPLANKS = REGISTRY.register("redplanks", () -> new RedplanksBlock());
	public static final RegistryObject<Block> YELLOWPLANKS = REGISTRY.register("yellowplanks", () -> new YellowplanksBlock());
	public static final RegistryObject<Block> WHITEPLANKS = REGISTRY.register("whiteplanks", () -> new WhiteplanksBlock());
	public static final RegistryObject<Block> PURPLEPLANKS = REGISTRY.register("purpleplanks", () -> new PurpleplanksBlock());
	/**
	 * Only four casing colours are registered, with no white or purple casing in this list.
	 */
	public static final RegistryObject<Block> BLUECASING = REGISTRY.register("bluecasing", () -> new BluecasingBlock());
	public static final RegistryObject<Block> GREENCASING = REGISTRY.register("greencasing", () -> new GreencasingBlock());
	public static final RegistryObject<Block> YELLOWCASING = REGISTRY.register("yellowcasing", () -> new YellowcasingBlock());
	public static final RegistryObject<Block> REDCASING = REGISTRY.register("redcasing", () -> new RedcasingBlock());
	public static final RegistryObject<Block> RAILWAYCROSSINGSIGN = REGISTRY.register("railwaycrossingsign", () -> new RailwaycrossingsignBlock());
	/**
	 * The blue and green semaphore paths spell semaphore in full, while the red and yellow ones
	 * further down use semph. Each base id is directly followed by its on id.
	 */
	public static final RegistryObject<Block> BLUESEMAPHORE = REGISTRY.register("bluesemaphore", () -> new BluesemaphoreBlock());
	public static final RegistryObject<Block> BLUESEMAPHOREON = REGISTRY.register("bluesemaphoreon", () -> new BluesemaphoreonBlock());
	public static final RegistryObject<Block> GREENSEMAPHORE = REGISTRY.register("greensemaphore", () -> new GreensemaphoreBlock());
	public static final RegistryObject<Block> GREENSEMAPHOREON = REGISTRY.register("greensemaphoreon", () -> new GreensemaphoreonBlock());
	public static final RegistryObject<Block> REDSEMPH = REGISTRY.register("redsemph", () -> new RedsemphBlock());
	public static final RegistryObject<Block> REDSEMPHON = REGISTRY.register("redsemphon", () -> new RedsemphonBlock());
	public static final RegistryObject<Block> YELSEMPH = REGISTRY.register("yelsemph", () -> new YelsemphBlock());
	public static final RegistryObject<Block> YELSEMPHON = REGISTRY.register("yelsemphon", () -> new YelsemphonBlock());
	/**
	 * The w-prefixed semaphore ids form a set separate from the unprefixed one above. Both sets
	 * use the same base and on pairing, one block id per state.
	 */
	public static final RegistryObject<Block> WBLUESEMPH = REGISTRY.register("wbluesemph", () -> new WbluesemphBlock());
	public static final RegistryObject<Block> WBLUESEMPHON = REGISTRY.register("wbluesemphon", () -> new WbluesemphonBlock());
	public static final RegistryObject<Block> WGREENSEMPH = REGISTRY.register("wgreensemph", () -> new WgreensemphBlock());
	public static final RegistryObject<Block> WGREENSEMPHON = REGISTRY.register("wgreensemphon", () -> new WgreensemphonBlock());
	public static final RegistryObject<Block> WREDSEMPH = REGISTRY.register("wredsemph", () -> new WredsemphBlock());
	public static final RegistryObject<Block> WREDSEMPHON = REGISTRY.register("wredsemphon", () -> new WredsemphonBlock());
	public static final RegistryObject<Block> WYELSEMPH = REGISTRY.register("wyelsemph", () -> new WyelsemphBlock());
	public static final RegistryObject<Block> WYELSEMPHON = REGISTRY.register("wyelsemphon", () -> new WyelsemphonBlock());
	/**
	 * yellow_wpole and yellow_wpoleon keep the underscore after yellow and attach on directly. The
	 * field names show the same split.
	 */
	public static final RegistryObject<Block> YELLOW_WPOLE = REGISTRY.register("yellow_wpole", () -> new YellowWpoleBlock());
	public static final RegistryObject<Block> YELLOW_WPOLEON = REGISTRY.register("yellow_wpoleon", () -> new YellowWpoleonBlock());
	/**
	 * The direction ids mix suffix styles: whitegreendirectionoff has no underscore, while the
	 * other three do. The class names use ON and OFF in capitals, but the ids are the lowercase
	 * path strings given here.
	 */
	public static final RegistryObject<Block> WHITEGREENDIRECTIONOFF = REGISTRY.register("whitegreendirectionoff", () -> new WhitegreendirectionoffBlock());
	public static final RegistryObject<Block> WHITEGREENDIRECTION_ON = REGISTRY.register("whitegreendirection_on", () -> new WhitegreendirectionONBlock());
	public static final RegistryObject<Block> WHITEPURPLEDIRECTION_OFF = REGISTRY.register("whitepurpledirection_off", () -> new WhitepurpledirectionOFFBlock());
	public static final RegistryObject<Block> WHITEPURPLEDIRECTION_ON = REGISTRY.register("whitepurpledirection_on", () -> new WhitepurpledirectionONBlock());
	/**
	 * mineraloil is registered as a block like every other entry, with the same deferred supplier,
	 * so it does not exist as a Block until the registry event runs.
	 */
	public static final RegistryObject<Block> MINERALOIL = REGISTRY.register("mineraloil", () -> new MineraloilBlock());
	/**
	 * blelantern and blereflec are the blue counterparts to the ltn and reflec entries earlier,
	 * and they use the full word lantern in their path.
	 */
	public static final RegistryObject<Block> BLELANTERN = REGISTRY.register("blelantern", () -> new BlelanternBlock());
	public static final RegistryObject<Block> BLEREFLEC = REGISTRY.register("blereflec", () -> new BlereflecBlock());
	/**
	 * The blue arrow pair places underscores differently in its two paths, blue_arrowoff and
	 * blue_arrow_on. Use the path on each line, not the field name, in resource files and
	 * commands.
	 */
	public static final RegistryObject<Block> BLUE_ARROWOFF = REGISTRY.register("blue_arrowoff", () -> new BlueArrowoffBlock());
	/**
	 * Last entry in the list. A block added below it needs a path not used above and a lambda
	 * supplier like the others. It becomes usable through get() only after the block registry
	 * event has processed this register.
	 */
	public static final RegistryObject<Block> BLUE_ARROW_ON = REGISTRY.register("blue_arrow_on", () -> new BlueArrowOnBlock());
}
