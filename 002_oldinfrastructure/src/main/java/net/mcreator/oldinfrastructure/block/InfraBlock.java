package net.mcreator.oldinfrastructure.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.oldinfrastructure.init.OldInfrastructureModBlocks;
import net.mcreator.oldinfrastructure.init.OldInfrastructureModItems;
import net.mcreator.oldinfrastructure.procedures.ProcedureUtils;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Configurable {@link HorizontalShapedBlock}: directional {@link VoxelShape} plus a menu of
 * interaction, redstone, lighting and tooltip behaviours switched on through {@link Config}.
 */
public class InfraBlock extends HorizontalShapedBlock {

	/** Right-click with {@code item} turns the block into {@code becomes}, with paint effects. */
	public record Paint(Supplier<Item> item, Supplier<Block> becomes) {
	}

	/**
	 * The block keeps this Config object itself rather than a copy. Builder calls made after
	 * build() still change most behaviour, but they do not change hasUseBehavior, which is fixed
	 * at construction.
	 */
	private final Config config;
	/** True if any right-click behaviour is configured ({@code useSwap}, {@code paints}, or {@code dipResult}). */
	private final boolean hasUseBehavior;

	protected InfraBlock(Config config) {
		super(config.properties, config.shape);
		this.config = config;
		// This is computed once here. A toggleTo, paint or dipsBrushInto call made on the Config
		// after build() leaves the flag stale, so clicks would keep falling through to vanilla
		// behaviour.
		this.hasUseBehavior = config.useSwap != null || !config.paints.isEmpty() || config.dipResult != null;
	}

	public static Config builder(BlockBehaviour.Properties properties) {
		return new Config(properties);
	}

	// ---------------------------------------------------------------- blockstate / shape knobs

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// When solidVisual is set, the visual shape matches the collision shape. Otherwise it is
		// empty, which is the default.
		return config.solidVisual ? this.getCollisionShape(state, world, pos, context) : Shapes.empty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		// A light-transparent block blocks no light at all and also lets skylight pass. The
		// override below must agree with this one.
		return config.lightTransparent ? 0 : super.getLightBlock(state, world, pos);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter world, BlockPos pos) {
		return config.lightTransparent || super.propagatesSkylightDown(state, world, pos);
	}

	// ---------------------------------------------------------------- redstone

	@Override
	public boolean isSignalSource(BlockState state) {
		// The default signal of 0 means the block is not a redstone source. No range check is
		// done, so the value is used exactly as configured.
		return config.signal > 0;
	}

	@Override
	public int getSignal(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The same strength is sent in every direction and for every state.
		return config.signal;
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		// Comparator output is enabled only for a positive analog value. It is constant,
		// regardless of state or contents.
		return config.analog > 0;
	}

	@Override
	public int getAnalogOutputSignal(BlockState state, Level world, BlockPos pos) {
		return config.analog;
	}

	// ---------------------------------------------------------------- tooltip

	@Override
	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
		// Configured keys come after the inherited lines, in the order tooltip() was called. A key
		// added twice shows twice.
		super.appendHoverText(stack, context, tooltip, flag);
		for (String key : config.tooltips) {
			tooltip.add(Component.translatable(key));
		}
	}

	// ---------------------------------------------------------------- use

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// Holding the paint brush cycles the block's colour, if it has one.
		if (ProcedureUtils.isHolding(player, OldInfrastructureModItems.BRUSH.get())) {
			// The brush ends the interaction only when cycleColor returns true. Otherwise the
			// click falls through to the wrench and to the configured behaviours.
			if (OldInfrastructureModBlocks.cycleColor(world, pos))
				return InteractionResult.SUCCESS;
		}
		// Create's wrench rotates the block a quarter-turn.
		if (ProcedureUtils.isHoldingCreateWrench(player)) {
			// UPDATE_ALL both updates neighbours and sends the change to clients. The wrench takes
			// priority over every configured behaviour.
			world.setBlock(pos, state.rotate(Rotation.CLOCKWISE_90), Block.UPDATE_ALL);
			ProcedureUtils.playSound(world, pos.getX(), pos.getY(), pos.getZ(),
					"ui.stonecutter.take_result");
			return InteractionResult.SUCCESS;
		}
		// Plain blocks keep vanilla behaviour.
		if (!hasUseBehavior)
			return super.useWithoutItem(state, world, pos, player, hit);

		// The inherited handler runs for its side effects only. Its result is ignored and this
		// path always reports SUCCESS.
		super.useWithoutItem(state, world, pos, player, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// Every configured behaviour runs on the same click, in this order: toggle, then paint,
		// then dip. If a toggle and a matching paint are both set, both swaps hit the same
		// position and the paint swap runs last.
		if (config.useSwap != null) {
			ProcedureUtils.swapBlockKeepingState(world, x, y, z, config.useSwap.get());
			if (config.useSound != null)
				ProcedureUtils.playSound(world, x, y, z, config.useSound);
		}
		// Paints are checked in the order paint() added them, and the first matching item wins.
		for (Paint paint : config.paints) {
			if (ProcedureUtils.isHolding(player, paint.item().get())) {
				ProcedureUtils.swapBlockKeepingState(world, x, y, z, paint.becomes().get());
				ProcedureUtils.paintEffects(world, x, y, z, ProcedureUtils.paintColor(paint.item().get()));
				break;
			}
		}
		if (config.dipResult != null) {
			ProcedureUtils.dipBrush(world, x, y, z, player, config.dipResult.get());
		}
		// SUCCESS is returned even when no paint item matched and only the inherited handler ran.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This skips the neighbour signal lookup for blocks with no redstone swap configured.
		if (config.whenPowered == null && config.whenUnpowered == null)
			return;
		// Any strength above 0 counts as powered. The swap runs again on every neighbour change,
		// even if the block already matches.
		if (world.getBestNeighborSignal(pos) > 0) {
			if (config.whenPowered != null)
				ProcedureUtils.swapBlockKeepingState(world, pos.getX(), pos.getY(), pos.getZ(), config.whenPowered.get());
		} else {
			if (config.whenUnpowered != null)
				ProcedureUtils.swapBlockKeepingState(world, pos.getX(), pos.getY(), pos.getZ(), config.whenUnpowered.get());
		}
	}

	// ---------------------------------------------------------------- config

	public static final class Config {
		/**
		 * Unset fields stay at 0, null or false, and that switches the related feature off.
		 */
		private final BlockBehaviour.Properties properties;
		private Function<Direction, VoxelShape> shape;
		private int signal;
		private int analog;
		private Supplier<Block> useSwap;
		private String useSound;
		private final List<Paint> paints = new ArrayList<>();
		private Supplier<Item> dipResult;
		private Supplier<Block> whenPowered;
		private Supplier<Block> whenUnpowered;
		private boolean solidVisual;
		private boolean lightTransparent;
		private final List<String> tooltips = new ArrayList<>();

		private Config(BlockBehaviour.Properties properties) {
			this.properties = properties;
		}

		public Config shape(Function<Direction, VoxelShape> shape) {
			this.shape = shape;
			return this;
		}

		/** Steady redstone output. */
		public Config signal(int strength) {
			// The value is not clamped here. It reaches getSignal exactly as given.
			this.signal = strength;
			return this;
		}

		/** Analog comparator output. */
		public Config analogSignal(int strength) {
			this.analog = strength;
			return this;
		}

		/** Right-click swaps to {@code target}, keeping the state. */
		public Config toggleTo(Supplier<Block> target) {
			// This does not clear a sound set by an earlier two-argument call.
			this.useSwap = target;
			return this;
		}

		/** Right-click swaps to {@code target}, keeping the state, and plays {@code sound}. */
		public Config toggleTo(Supplier<Block> target, String sound) {
			this.useSwap = target;
			this.useSound = sound;
			return this;
		}

		/** Right-click with {@code item} recolours the block (see {@link Paint}). */
		public Config paint(Supplier<Item> item, Supplier<Block> becomes) {
			// Order matters, because useWithoutItem applies only the first paint whose item the
			// player holds.
			this.paints.add(new Paint(item, becomes));
			return this;
		}

		/** Right-click dips the player's brush, yielding {@code result}. */
		public Config dipsBrushInto(Supplier<Item> result) {
			// A later call replaces the earlier result.
			this.dipResult = result;
			return this;
		}

		/** Swap to {@code target} when a neighbour sends redstone. */
		public Config whenPowered(Supplier<Block> target) {
			this.whenPowered = target;
			return this;
		}

		/** Swap to {@code target} when no neighbour sends redstone. */
		public Config whenUnpowered(Supplier<Block> target) {
			this.whenUnpowered = target;
			return this;
		}

		public Config solidVisual() {
			this.solidVisual = true;
			return this;
		}

		public Config lightTransparent() {
			this.lightTransparent = true;
			return this;
		}

		public Config tooltip(String translationKey) {
			this.tooltips.add(translationKey);
			return this;
		}

		public InfraBlock build() {
			// This Config is handed over directly, so building twice from one Config gives two
			// blocks that share it.
			return new InfraBlock(this);
		}
	}
}
