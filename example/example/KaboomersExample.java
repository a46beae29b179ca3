/*
 * Runs a scripted scene on one shared static server level: a player holding the Quran item crafts
 * a trigger while carrying two vests, uses the Quran item on a villager, then puts on a vest and
 * uses the trigger. It prints the tagged stacks, the class of the level's second entity, and each
 * sound and explosion recorded as the level ticks. Every step reaches the mod's handlers through
 * the Forge event bus, so ModLoader.load must run before anything else.
 */
package example;

import java.util.*;
import java.util.stream.*;
import net.mcreator.kaboomers.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;

public class KaboomersExample {
	private static final ServerLevel level = new ServerLevel();

	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		Player player = add(new Player(level), 0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KaboomersModItems.QURAN.get()));
		// Slots 1 and 2 as a live view of the inventory list, so replaceAll puts a vest stack into
		// each of those inventory slots.
		List<ItemStack> vests = player.m_150109_().f_35974_.subList(1, 3);
		vests.replaceAll(empty -> new ItemStack(KaboomersModItems.BOMBVEST_CHESTPLATE.get()));
		ItemStack trigger = new ItemStack(KaboomersModItems.TRIGGER.get());
		// Posting the crafted event is what tags the trigger and the vests; the test expects each
		// vest's it tag to equal the trigger's data tag.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, trigger));
		System.out.println("crafted trigger " + trigger.m_41784_() + ", vests " + vests.stream().map(ItemStack::m_41784_).toList());
		Villager villager = add(new Villager(EntityType.f_20492_, level), 3);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, villager));
		// The test expects this entry to be a BombvillagerEntity after the interaction.
		System.out.println("the villager, given a Quran, is now a " + level.entities.get(1).getClass().getSimpleName());
		add(new Villager(EntityType.f_20492_, level), 2);
		add(new Villager(EntityType.f_20492_, level), 4.5);
		tick();
		// Moves the vest rather than duplicating it: the copy carries its tag to the chest slot,
		// and zeroing the original's count leaves the inventory slot empty.
		player.m_8061_(EquipmentSlot.CHEST, vests.get(0).m_41777_());
		vests.get(0).m_41764_(0);
		player.m_8061_(EquipmentSlot.MAINHAND, trigger);
		System.out.println("the player puts on a vest and fires the trigger");
		// Calls the trigger's use method directly; the test expects its sound at tick 0 and its
		// explosion at tick 29.
		trigger.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		tick();
	}

	/**
	 * Places the entity on the x axis with zero rotation before adding it, and returns it typed so
	 * callers can keep using it.
	 */
	private static <T extends Entity> T add(T entity, double x) {
		entity.m_7678_(x, 0, 0, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private static void tick() {
		// Tick 0 does not advance the level, so anything recorded before the loop, such as the
		// trigger's sound, prints as tick 0; ticks 1 to 30 each advance it once.
		for (int tick = 0; tick <= 30; tick++) {
			if (tick > 0)
				level.m_8793_(() -> true);
			// Sounds print before explosions within a tick, and clearing both afterwards keeps
			// each event to one printed line.
			for (Record happened : Stream.concat(level.sounds.stream(), level.explosions.stream()).toList())
				System.out.println("tick " + tick + ": " + happened);
			level.sounds.clear();
			level.explosions.clear();
		}
	}
}
