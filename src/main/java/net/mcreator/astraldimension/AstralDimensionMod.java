/*
 * Entry point the mod loader builds for astral_dimension. The constructor hooks each deferred
 * register to the mod's event bus, so sounds, blocks, items, fluids and the rest are filled in
 * when the loader posts the matching registry event. It then subscribes the instance to the game
 * bus, through which the tick handler drains a static queue of delayed actions at the end of every
 * server tick. Any code can feed that queue through queueServerWork to run something a set number
 * of ticks later.
 */
package net.mcreator.astraldimension;

import net.mcreator.astraldimension.init.AstralDimensionModBlockEntities;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModFeatures;
import net.mcreator.astraldimension.init.AstralDimensionModFluidTypes;
import net.mcreator.astraldimension.init.AstralDimensionModFluids;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.mcreator.astraldimension.init.AstralDimensionModMenus;
import net.mcreator.astraldimension.init.AstralDimensionModPaintings;
import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.mcreator.astraldimension.init.AstralDimensionModPotions;
import net.mcreator.astraldimension.init.AstralDimensionModSounds;
import net.mcreator.astraldimension.init.AstralDimensionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

import java.util.ArrayList;
import java.util.List;

@Mod("astral_dimension")
public class AstralDimensionMod {
	public static final String MODID = "astral_dimension";
	/**
	 * Actions waiting for a later server tick, each with the ticks it still has to wait. Only the
	 * server thread touches it.
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	/**
	 * The loader passes in the mod's own event bus when it constructs this class.
	 */
	public AstralDimensionMod(IEventBus modEventBus) {
		// Each deferred register fills its registry when the loader posts that registry's event.
		AstralDimensionModSounds.REGISTRY.register(modEventBus);
		AstralDimensionModParticleTypes.REGISTRY.register(modEventBus);
		AstralDimensionModMenus.REGISTRY.register(modEventBus);
		AstralDimensionModPaintings.REGISTRY.register(modEventBus);
		AstralDimensionModMobEffects.REGISTRY.register(modEventBus);
		AstralDimensionModPotions.REGISTRY.register(modEventBus);
		AstralDimensionModFluidTypes.REGISTRY.register(modEventBus);
		AstralDimensionModFluids.REGISTRY.register(modEventBus);
		AstralDimensionModBlocks.REGISTRY.register(modEventBus);
		AstralDimensionModBlockEntities.REGISTRY.register(modEventBus);
		AstralDimensionModFeatures.REGISTRY.register(modEventBus);
		AstralDimensionModEntities.REGISTRY.register(modEventBus);
		AstralDimensionModItems.REGISTRY.register(modEventBus);
		AstralDimensionModTabs.REGISTRY.register(modEventBus);
		// Subscribing this instance is what lets the @SubscribeEvent tick handler receive server
		// ticks; without it queued work would never run.
		NeoForge.EVENT_BUS.register(this);
	}

	/** Runs the action once, on the server tick when its count of ticks reaches zero. */
	public static void queueServerWork(int ticks, Runnable action) {
		// The count is lowered before it is compared, so ticks 3 becomes 2, 1, 0 and runs at the
		// end of the third server tick, while 1, 0 or a negative count runs on the next one.
		workQueue.add(new QueuedWork(action, ticks));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries go into a separate list because removing them from workQueue inside the
		// for-each loop would throw ConcurrentModificationException.
		List<QueuedWork> due = new ArrayList<>();
		for (QueuedWork work : workQueue) {
			work.ticks--;
			if (work.ticks <= 0)
				due.add(work);
		}
		// Removed before running, so an action may queue new work.
		workQueue.removeAll(due);
		// Actions run in queue order; if one throws, the rest of this batch do not run and are
		// already off the queue.
		due.forEach(work -> work.action.run());
	}

	/**
	 * Pairs an action with its remaining tick count, which the tick handler lowers in place on
	 * each tick.
	 */
	private static final class QueuedWork {
		private final Runnable action;
		private int ticks;

		private QueuedWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
