// Stand-in for Minecraft 1.21.1 (see README): the host's one level. Scheduled block ticks run as the
// game runs them; sounds, particles and dropped items print one line each.
package net.minecraft.server.level;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block, long triggerTick) {
	}

	private final PrintStream out;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.create(0L);
	private long gameTime;

	public ServerLevel(PrintStream out) {
		super(false);
		this.out = out;
	}

	public long getGameTime() {
		return gameTime;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** A tick already waiting for the same block at the same place is kept, not doubled. */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : scheduledTicks)
			if (tick.pos().equals(pos) && tick.block() == block)
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** One game tick: runs the block ticks that are due, if their block is still there. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : scheduledTicks)
			if (tick.triggerTick() <= gameTime)
				due.add(tick);
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due)
			if (getBlockState(tick.pos()).is(tick.block()))
				getBlockState(tick.pos()).tick(this, tick.pos(), random);
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		out.println(String.format(Locale.ROOT, "particles %s x%d at %.1f %.1f %.1f", type.describe(), count, x, y, z));
		return count;
	}

	@Override
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		out.println("sound " + (sound == null ? "(none)" : sound.getLocation()) + " at " + pos);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		if (entity instanceof ItemEntity item)
			out.println(String.format(Locale.ROOT, "dropped %s at %.1f %.1f %.1f", item.getItem(), item.getX(), item.getY(), item.getZ()));
		return true;
	}
}
