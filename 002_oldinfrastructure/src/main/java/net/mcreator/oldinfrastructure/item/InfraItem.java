/*
 * Builds items from a chainable builder that, when used on a block, swap that block for a
 * configured replacement and add translated tooltip lines. Config collects paint rules and tooltip
 * keys, and build hands it to the constructor, which copies both lists into unmodifiable ones, so
 * later builder calls leave built items unchanged. On use, the first rule whose source block
 * matches the clicked block is applied through ProcedureUtils, which keeps shared block-state
 * properties and plays colored particles and sound.
 */
package net.mcreator.oldinfrastructure.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.oldinfrastructure.procedures.ProcedureUtils;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Configurable item: a list of {@link #paints block swaps on right-click} plus hover {@link #tooltips}.
 *
 * <p>Block swaps go through {@link ProcedureUtils#swapBlockKeepingState}, which carries over every
 * block-state property the new block shares with the old one.
 */
public class InfraItem extends Item {
    /** Right-clicking {@code from} turns it into {@code becomes}. */
    public record BlockPaint(Block from, Supplier<Block> becomes) {}

    private final List<BlockPaint> paints;
    private final List<String> tooltips;

    protected InfraItem(Config config) {
        super(new Properties());
        this.paints = List.copyOf(config.paints);
        this.tooltips = List.copyOf(config.tooltips);
    }

    public static Config builder() {
        return new Config();
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        // With no rules, the default result is returned as is; otherwise the default still runs,
        // but SUCCESS is returned even when no rule matched.
        if (paints.isEmpty())
            return super.useOn(context);
        super.useOn(context);
        Level world = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // Only the first matching rule is applied, so rules added earlier win when two share the
        // same source block.
        for (BlockPaint paint : paints) {
            if (world.getBlockState(pos).getBlock() == paint.from()) {
                // The replacement supplier is only called once a match is found.
                ProcedureUtils.swapBlockKeepingState(world, pos.getX(), pos.getY(), pos.getZ(), paint.becomes().get());
                // The color comes from this item's registry path, not from the block.
                ProcedureUtils.paintEffects(world, pos.getX(), pos.getY(), pos.getZ(), ProcedureUtils.paintColor(this));
                break;
            }
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        // Entries are translation keys, shown in the order tooltip() was called.
        for (String tooltip : tooltips)
            list.add(Component.translatable(tooltip));
    }

    /** Builder with chainable configuration methods for creating InfraItem instances. */
    public static final class Config {
        private final List<BlockPaint> paints = new ArrayList<>();
        private final List<String> tooltips = new ArrayList<>();

        private Config() {}

        public Config paint(Block from, Supplier<Block> becomes) {
            paints.add(new BlockPaint(from, becomes));
            return this;
        }

        public Config tooltip(String translationKey) {
            tooltips.add(translationKey);
            return this;
        }

        /** Build the item. */
        public InfraItem build() {
            return new InfraItem(this);
        }
    }
}
