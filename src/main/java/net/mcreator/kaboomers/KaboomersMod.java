/*
 * Mod entry point: the constructor hooks the sound, item, entity and tab registries into the mod
 * event bus and registers the instance on the Forge bus so its tick handler receives server ticks.
 * Other code defers work with queueServerWork, and the start phase of each server tick counts
 * those entries down and runs any that reach zero.
 */
package net.mcreator.kaboomers;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.kaboomers.init.KaboomersModEntities;
import net.mcreator.kaboomers.init.KaboomersModItems;
import net.mcreator.kaboomers.init.KaboomersModSounds;
import net.mcreator.kaboomers.init.KaboomersModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kaboomers")
public class KaboomersMod {
	/**
	 * Pairs each action with its remaining ticks; a concurrent queue lets work be added while the
	 * tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public KaboomersMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KaboomersModSounds.REGISTRY.register(bus);
		KaboomersModItems.REGISTRY.register(bus);
		KaboomersModEntities.REGISTRY.register(bus);
		KaboomersModTabs.REGISTRY.register(bus);
	}

	/**
	 * tick must be at least 1, because the count is tested only for exactly 0 after each
	 * decrement; an action queued with 20 runs on the 20th start phase after queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			// Iterates a snapshot, so work queued by an action that runs here starts counting down
			// only on the next tick.
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : List.copyOf(workQueue)) {
				work.setValue(work.getValue() - 1);
				// The entry runs only if this call actually removed it from the queue.
				if (work.getValue() == 0 && workQueue.remove(work))
					work.getKey().run();
			}
		}
	}
}
