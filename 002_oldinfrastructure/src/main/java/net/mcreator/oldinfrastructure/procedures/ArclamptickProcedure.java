package net.mcreator.oldinfrastructure.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oldinfrastructure.block.entity.ArclamponBlockEntity;
import net.mcreator.oldinfrastructure.init.OldInfrastructureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Runs every tick of an arc lamp: a lamp holding energy is lit and uses {@link #ENERGY_PER_TICK},
 * one without energy is unlit.
 */
public class ArclamptickProcedure {
	public static final int ENERGY_PER_TICK = 1;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		int energy = ProcedureUtils.getEnergyStored(world, pos, null);
		Block lamp = energy > 0 ? OldInfrastructureModBlocks.ARCLAMPON.get() : OldInfrastructureModBlocks.ARCLAMP.get();
		if (world.getBlockState(pos).getBlock() != lamp && world.getBlockEntity(pos) instanceof ArclamponBlockEntity before) {
			// The swap replaces the block entity. Its items come out first, so the old block drops
			// nothing, and go with the energy into the new one.
			List<ItemStack> items = new ArrayList<>();
			for (int i = 0; i < before.getContainerSize(); i++)
				items.add(before.removeItemNoUpdate(i));
			ProcedureUtils.swapBlockKeepingState(world, x, y, z, lamp);
			if (world.getBlockEntity(pos) instanceof ArclamponBlockEntity after) {
				for (int i = 0; i < items.size(); i++)
					after.setItem(i, items.get(i));
				after.getEnergyStorage().receiveEnergy(energy, false);
			}
		}
		if (energy > 0)
			ProcedureUtils.extractEnergy(world, pos, ENERGY_PER_TICK);
	}
}
