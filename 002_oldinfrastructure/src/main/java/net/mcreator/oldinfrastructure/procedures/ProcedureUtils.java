package net.mcreator.oldinfrastructure.procedures;

import java.util.List;

import net.mcreator.oldinfrastructure.init.OldInfrastructureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.ItemHandlerHelper;

import org.joml.Vector3f;

public final class ProcedureUtils {
    private ProcedureUtils() {}

    public static void swapBlockKeepingState(LevelAccessor world, double x, double y, double z, Block newBlock) {
        BlockPos pos = BlockPos.containing(x, y, z);
        BlockState oldState = world.getBlockState(pos);
        BlockState newState = newBlock.defaultBlockState();
        for (Property<?> property : oldState.getProperties())
            newState = copyProperty(oldState, newState, property);
        // UPDATE_ALL notifies neighbours and sends the change to clients.
        world.setBlock(pos, newState, Block.UPDATE_ALL);
    }

    // Capture type T via Property<T> so setValue can be called with the property's own value type.
    private static <T extends Comparable<T>> BlockState copyProperty(BlockState from, BlockState to,
            Property<T> property) {
        // The lookup by name gives a Property<?>; the value check below holds for any value type.
        @SuppressWarnings("unchecked")
        Property<T> target = (Property<T>) to.getBlock().getStateDefinition().getProperty(property.getName());
        // Properties match by name only. The value check skips a same-named property whose allowed
        // values differ; for example, a facing of up copied onto a block that allows only
        // horizontal facings leaves that block's default.
        if (target != null && target.getPossibleValues().contains(from.getValue(property)))
            return to.setValue(target, from.getValue(property));
        return to;
    }

    /** Is the entity holding the given item in its main hand? */
    public static boolean isHolding(Entity entity, Item item) {
        return entity instanceof LivingEntity living && living.getMainHandItem().getItem() == item;
    }

    /** Is the entity holding a Create wrench? */
    public static boolean isHoldingCreateWrench(Entity entity) {
        return isHoldingId(entity, "create:wrench");
    }

    /** Is the entity holding Supplementaries soap? */
    public static boolean isHoldingSoap(Entity entity) {
        return isHoldingId(entity, "supplementaries:soap");
    }

    private static boolean isHoldingId(Entity entity, String itemId) {
        // Compares the full namespaced id, so it is false unless an item registered under that id
        // is in the main hand.
        return entity instanceof LivingEntity living
                && BuiltInRegistries.ITEM.getKey(living.getMainHandItem().getItem()).toString().equals(itemId);
    }

    /** Play a sound by registry id at a position (serverside or client). */
    public static void playSound(LevelAccessor world, double x, double y, double z, String soundId) {
        if (!(world instanceof Level level))
            return;
        // A bare id such as item.dye.use parses into the minecraft namespace.
        SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(soundId));
        if (!level.isClientSide()) {
            // A null player excludes nobody, so the acting player hears it too; on the client the
            // sound is only played locally.
            level.playSound(null, BlockPos.containing(x, y, z), sound, SoundSource.NEUTRAL, 1, 1);
        } else {
            level.playLocalSound(x, y, z, sound, SoundSource.NEUTRAL, 1, 1, false);
        }
    }

    /** Consume one {@code taken} and give one {@code given}. */
    public static void exchangeItem(Entity entity, Item taken, Item given) {
        if (!(entity instanceof Player player))
            return;
        // Removes at most one matching item, also searching the crafting grid; the given item is
        // added whether or not one was removed.
        player.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == taken, 1,
                player.inventoryMenu.getCraftSlots());
        ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(given));
    }

    /** If the entity holds any other brush, swap it for {@code resultBrush} with sound and particles. */
    public static void dipBrush(LevelAccessor world, double x, double y, double z, Entity entity, Item resultBrush) {
        List<Item> brushes = List.of(OldInfrastructureModItems.BRUSH.get(),
                OldInfrastructureModItems.BLUEPAINTBRUSH.get(), OldInfrastructureModItems.GREENBRUSH.get(),
                OldInfrastructureModItems.REDBRUSH.get(), OldInfrastructureModItems.YELLOWBRUSH.get(),
                OldInfrastructureModItems.PURPLEBRUSH.get(), OldInfrastructureModItems.WHITEBRUSH.get(),
                OldInfrastructureModItems.BLACKBRUSH.get());
        for (Item brush : brushes) {
            // Already holding the target brush does nothing. The first other brush found is
            // swapped and the method returns, so there is at most one exchange per call.
            if (brush != resultBrush && isHolding(entity, brush)) {
                exchangeItem(entity, brush, resultBrush);
                playSound(world, x, y, z, "item.bucket.fill");
                paintEffects(world, x, y, z, paintColor(resultBrush));
                return;
            }
        }
    }

    /** Paint-color dust particle burst (server side) and dye sound at a position. */
    public static void paintEffects(LevelAccessor world, double x, double y, double z, int color) {
        if (world instanceof ServerLevel server) {
            // Unpacks 0xRRGGBB into 0..1 channels, so 0x35A035 gives about 0.21, 0.63, 0.21.
            var dust = new Vector3f(((color >> 16) & 0xFF) / 255f, ((color >> 8) & 0xFF) / 255f,
                    (color & 0xFF) / 255f);
            // The +0.5 offsets centre the burst on a block given by its corner: 12 particles
            // spread 0.35 on each axis with zero speed.
            server.sendParticles(new DustParticleOptions(dust, 1f), x + 0.5, y + 0.5, z + 0.5, 12, 0.35, 0.35, 0.35,
                    0);
        }
        playSound(world, x, y, z, "item.dye.use");
    }

    /** The RGB paint color suggested by an item's registry path. */
    public static int paintColor(Item item) {
        String id = BuiltInRegistries.ITEM.getKey(item).getPath();
        // The first substring that matches decides, so check order matters; a path matching none
        // gets 0xC9B27C.
        if (id.contains("green"))
            return 0x35A035;
        if (id.contains("red"))
            return 0xC0392B;
        if (id.contains("yel"))
            return 0xF1C40F;
        if (id.contains("blue") || id.contains("ble"))
            return 0x2E6FBF;
        if (id.contains("purple") || id.contains("prpl"))
            return 0x8E44AD;
        if (id.contains("black"))
            return 0x222222;
        if (id.contains("white") || id.contains("wht"))
            return 0xEFEFEF;
        return 0xC9B27C; // default to brush color
    }

    /**
     * Energy stored at the position, seen from the given side.
     * Pass {@code null} for {@code side} for side-less capabilities; it returns
     * {@code 0} where no energy storage is exposed.
     */
    public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction side) {
        IEnergyStorage storage = energyStorage(level, pos, side);
        return storage != null ? storage.getEnergyStored() : 0;
    }

    /** Non-simulated extraction of {@code amount} from the energy storage at the position. */
    public static void extractEnergy(LevelAccessor level, BlockPos pos, int amount) {
        IEnergyStorage storage = energyStorage(level, pos, null);
        if (storage != null)
            storage.extractEnergy(amount, false);
    }

    private static IEnergyStorage energyStorage(LevelAccessor level, BlockPos pos, Direction side) {
        // Levels without the NeoForge extension report no storage, which callers read as zero
        // energy or a no-op.
        return level instanceof ILevelExtension ext
                ? ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, side)
                : null;
    }
}
