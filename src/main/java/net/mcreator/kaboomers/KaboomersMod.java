package net.mcreator.kaboomers;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public KaboomersMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KaboomersModSounds.REGISTRY.register(bus);
		KaboomersModItems.REGISTRY.register(bus);
		KaboomersModEntities.REGISTRY.register(bus);
		KaboomersModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counted at the start of each tick, so work queued during a tick runs `tick` ticks later.
		if (event.phase == TickEvent.Phase.START) {
			for (Runnable action : List.copyOf(workQueue.keySet())) {
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					workQueue.remove(action);
					action.run();
				}
			}
		}
	}
}
