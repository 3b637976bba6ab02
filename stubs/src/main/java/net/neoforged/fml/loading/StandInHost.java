// Stand-in for the game client with NeoForge 21.1 (see README): loads the mod as the loader does, then
// lets a player place blocks, right-click, power them and wait ticks from typed commands.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	/** What loading the mod left behind; the game's registries are global, so it loads once. */
	public record LoadedMod(String modId, Object instance, IEventBus modBus, Map<ModelLayerLocation, Supplier<LayerDefinition>> modelLayers) {
	}

	private static LoadedMod loaded;
	private final PrintStream out;
	private final ServerLevel level;
	private final ServerPlayer player;

	public StandInHost(PrintStream out) {
		this.out = out;
		load();
		this.level = new ServerLevel(out);
		this.player = new ServerPlayer(level);
	}

	public ServerLevel level() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}

	public static void main(String[] args) throws IOException {
		StandInHost host = new StandInHost(System.out);
		LoadedMod mod = load();
		System.out.println("Loaded " + mod.modId() + ": " + count(BuiltInRegistries.BLOCK, mod) + " blocks, " + count(BuiltInRegistries.ITEM, mod) + " items, "
				+ count(BuiltInRegistries.BLOCK_ENTITY_TYPE, mod) + " block entity types, " + count(BuiltInRegistries.CREATIVE_MODE_TAB, mod) + " creative tabs, "
				+ mod.modelLayers().size() + " model layers " + mod.modelLayers().keySet());
		System.out.println("Commands: place X Y Z ID [FACING] | break X Y Z | hold ID | use X Y Z | tick [N] | look X Y Z | energy X Y Z N | insert X Y Z ID N | extract X Y Z N | inv | tab ID | tooltip ID");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			host.execute(line);
	}

	private static long count(Registry<?> registry, LoadedMod mod) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(mod.modId())).count();
	}

	// ---------------------------------------------------------------- loading

	/**
	 * Loads the mod named by the META-INF/neoforge.mods.toml on the class path, on the client dist:
	 * makes its @Mod class with the mod bus, registers its @EventBusSubscriber classes, fires the
	 * registry events, RegisterCapabilitiesEvent and the model layer event, and fills the tabs.
	 */
	public static synchronized LoadedMod load() {
		if (loaded != null)
			return loaded;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Bootstrap.bootStrap();
		// The game itself has no item with this id; the host registers one, stacking to one,
		// before the mod's own registration runs.
		Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse("create:wrench"), new Item(new Item.Properties().stacksTo(1)));
		try {
			URL toml = StandInHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			String modId;
			try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
				List<Config> mods = new TomlParser().parse(reader).get("mods");
				modId = mods.get(0).get("modId");
			}
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			loadLanguage(root);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInHost.class.getClassLoader()));
				}
			}
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
			Object instance = null;
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					instance = construct(type, modBus);
			}
			if (instance == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
			// Only registry, capability and model layer events reach the mod here. The real
			// loader's setup events, such as FMLCommonSetupEvent and FMLClientSetupEvent, never
			// fire.
			for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
				BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			loaded = new LoadedMod(modId, instance, modBus, layers);
			return loaded;
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/**
	 * Only en_us files under the mod's own root are read. The game loads the chosen language from
	 * every resource pack.
	 */
	private static void loadLanguage(Path root) throws IOException {
		Path assets = root.resolve("assets");
		if (!Files.isDirectory(assets))
			return;
		try (Stream<Path> namespaces = Files.list(assets)) {
			for (Path lang : (Iterable<Path>) namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::isRegularFile)::iterator)
				try (Reader reader = Files.newBufferedReader(lang, StandardCharsets.UTF_8)) {
					Language.getInstance().load(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
					}.getType()));
				}
		}
	}

	private static Object construct(Class<?> type, IEventBus modBus) throws ReflectiveOperationException {
		for (Constructor<?> constructor : type.getConstructors()) {
			Object[] args = new Object[constructor.getParameterCount()];
			boolean known = true;
			for (int i = 0; i < args.length; i++) {
				Class<?> param = constructor.getParameterTypes()[i];
				// The real loader can also pass a ModContainer to the mod's constructor. Here a
				// constructor asking for one is skipped, and loading fails if no other constructor
				// fits.
				if (param == IEventBus.class)
					args[i] = modBus;
				else if (param == Dist.class)
					args[i] = Dist.CLIENT;
				else
					known = false;
			}
			if (known)
				return constructor.newInstance(args);
		}
		throw new IllegalStateException(type.getName() + " has no public constructor taking only IEventBus and Dist");
	}

	// ---------------------------------------------------------------- commands

	/** Runs one command line; a bad one prints a one-line error. */
	public void execute(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty() || words[0].startsWith("#"))
			return;
		try {
			switch (words[0]) {
				case "place" -> place(pos(words, 1), block(arg(words, 4)), words.length > 5 ? words[5] : null);
				case "break" -> {
					BlockPos pos = pos(words, 1);
					BlockState old = level.getBlockState(pos);
					level.removeBlock(pos, false);
					out.println("broke " + old + " at " + pos);
				}
				case "hold" -> {
					Item item = item(arg(words, 1));
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
					out.println("holding " + item);
				}
				case "use" -> use(pos(words, 1));
				case "tick" -> {
					int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < ticks; i++)
						level.tick();
					out.println("ticked " + ticks + ", game time " + level.getGameTime());
				}
				case "look" -> out.println(look(pos(words, 1)));
				case "energy" -> {
					BlockPos pos = pos(words, 1);
					IEnergyStorage storage = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, Direction.DOWN);
					if (storage == null)
						throw new IllegalArgumentException("no energy storage at " + pos);
					int accepted = storage.receiveEnergy(Integer.parseInt(arg(words, 4)), false);
					out.println("accepted " + accepted + ", stored " + storage.getEnergyStored() + "/" + storage.getMaxEnergyStored());
				}
				case "insert" -> insert(pos(words, 1), item(arg(words, 4)), Integer.parseInt(arg(words, 5)));
				case "extract" -> extract(pos(words, 1), Integer.parseInt(arg(words, 4)));
				case "inv" -> inventory();
				case "tab" -> tab(arg(words, 1));
				case "tooltip" -> {
					Item item = item(arg(words, 1));
					List<Component> lines = new ArrayList<>();
					item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
					if (lines.isEmpty())
						out.println(item + " has no tooltip");
					lines.forEach(text -> out.println(text.getString()));
				}
				default -> throw new IllegalArgumentException("unknown command '" + words[0] + "'");
			}
		} catch (NumberFormatException e) {
			out.println("error: N must be a whole number");
		} catch (RuntimeException e) {
			out.println("error: " + (e.getMessage() != null ? e.getMessage() : e.toString()));
		}
	}

	private void place(BlockPos pos, Block block, String facing) {
		if (facing != null)
			player.setYRot(direction(facing).getOpposite().toYRot());
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
		BlockState state = block.getStateForPlacement(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block), hit));
		player.setYRot(0);
		if (state == null)
			throw new IllegalArgumentException(block + " can't be placed there");
		// Unlike placing through the game's BlockItem, nothing checks that the block can survive
		// or fits there. setPlacedBy is never called and no item is used up.
		level.setBlock(pos, state, Block.UPDATE_ALL);
		out.println("placed " + level.getBlockState(pos) + " at " + pos);
	}

	/** A right-click in NeoForge's order: the item first, then the block with and without the item, then the item on the block. */
	private void use(BlockPos pos) {
		ItemStack stack = player.getMainHandItem();
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
		UseOnContext context = new UseOnContext(player, InteractionHand.MAIN_HAND, hit);
		InteractionResult result = stack.onItemUseFirst(context);
		// The game first posts a use event, and it skips the block when a sneaking player holds an
		// item. This host does neither, so the block is always asked.
		if (result == InteractionResult.PASS) {
			BlockState state = level.getBlockState(pos);
			ItemInteractionResult itemResult = state.useItemOn(stack, level, player, InteractionHand.MAIN_HAND, hit);
			result = itemResult.result();
			if (itemResult == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION)
				result = state.useWithoutItem(level, player, hit);
			// The game also skips useOn while the item is on cooldown; no cooldown is checked
			// here.
			if (!result.consumesAction() && !stack.isEmpty())
				result = stack.useOn(context);
		}
		out.println("use: " + result + ", now " + level.getBlockState(pos) + ", holding " + (player.getMainHandItem().isEmpty() ? "nothing" : player.getMainHandItem()));
	}

	/** A hopper above the block pushes the items in through its top face, slot by slot. */
	private void insert(BlockPos pos, Item item, int count) {
		ItemStack stack = new ItemStack(item, count), rest = stack;
		IItemHandler handler = itemHandler(pos, Direction.UP);
		// A game hopper moves one item per transfer and then waits out its cooldown. Here the
		// whole count goes in at once, with no ticks passing.
		for (int slot = 0; slot < handler.getSlots() && !rest.isEmpty(); slot++)
			rest = handler.insertItem(slot, rest, false);
		out.println("inserted " + (stack.getCount() - rest.getCount()) + ", left over " + rest.getCount());
	}

	/** A hopper below the block pulls up to count items out through its bottom face, in slot order, for the player. */
	private void extract(BlockPos pos, int count) {
		IItemHandler handler = itemHandler(pos, Direction.DOWN);
		int left = count;
		// Here too the whole count comes out at once, where a game hopper pulls one item per
		// transfer.
		for (int slot = 0; slot < handler.getSlots() && left > 0; slot++) {
			ItemStack taken = handler.extractItem(slot, left, false);
			if (taken.isEmpty())
				continue;
			left -= taken.getCount();
			out.println("extracted " + taken);
			ItemHandlerHelper.giveItemToPlayer(player, taken);
		}
		if (left == count)
			out.println("extracted nothing");
	}

	private IItemHandler itemHandler(BlockPos pos, Direction side) {
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
		if (handler == null)
			throw new IllegalArgumentException("no item handler at " + pos);
		return handler;
	}

	private String look(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		int signal = 0;
		for (Direction direction : Direction.values())
			signal = Math.max(signal, state.getSignal(level, pos, direction));
		StringBuilder text = new StringBuilder(state + " at " + pos + ": signal " + signal + ", light " + state.getLightEmission() + ", comparator "
				+ (state.hasAnalogOutputSignal() ? String.valueOf(state.getAnalogOutputSignal(level, pos)) : "none"));
		IEnergyStorage storage = level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
		if (storage != null)
			text.append(", energy ").append(storage.getEnergyStored()).append('/').append(storage.getMaxEnergyStored());
		return text.toString();
	}

	private void inventory() {
		var items = player.getInventory().items;
		boolean empty = true;
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty()) {
				out.println("slot " + slot + (slot == player.getInventory().selected ? " (held)" : "") + ": " + items.get(slot));
				empty = false;
			}
		if (empty)
			out.println("inventory is empty");
	}

	private void tab(String id) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(id));
		if (tab == null)
			throw new IllegalArgumentException("unknown tab " + id);
		out.println(tab.getDisplayName().getString() + " (icon " + tab.getIconItem().getItem() + ", after " + tab.getTabsBefore() + "), " + tab.getDisplayItems().size() + " entries:");
		int index = 1;
		for (ItemStack entry : tab.getDisplayItems())
			out.println("  " + index++ + ". " + entry.getItem());
	}

	// ---------------------------------------------------------------- arguments

	private static String arg(String[] words, int index) {
		if (index >= words.length)
			throw new IllegalArgumentException("missing argument " + index + " of '" + words[0] + "'");
		return words[index];
	}

	private static BlockPos pos(String[] words, int index) {
		try {
			return new BlockPos(Integer.parseInt(arg(words, index)), Integer.parseInt(arg(words, index + 1)), Integer.parseInt(arg(words, index + 2)));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("X Y Z must be whole numbers");
		}
	}

	private static Block block(String id) {
		ResourceLocation location = ResourceLocation.parse(id);
		if (!BuiltInRegistries.BLOCK.containsKey(location))
			throw new IllegalArgumentException("unknown block " + id);
		return BuiltInRegistries.BLOCK.get(location);
	}

	private static Item item(String id) {
		ResourceLocation location = ResourceLocation.parse(id);
		if (!BuiltInRegistries.ITEM.containsKey(location))
			throw new IllegalArgumentException("unknown item " + id);
		return BuiltInRegistries.ITEM.get(location);
	}

	private static Direction direction(String name) {
		for (Direction direction : Direction.values())
			if (direction.isHorizontal() && direction.getName().equals(name.toLowerCase(Locale.ROOT)))
				return direction;
		throw new IllegalArgumentException("FACING must be north, east, south or west");
	}
}
