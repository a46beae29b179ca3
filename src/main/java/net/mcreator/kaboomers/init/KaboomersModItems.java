/*
 * Declares the mod's four items in a deferred item register, each created by its supplier only
 * when the register fires.
 */
package net.mcreator.kaboomers.init;

import net.mcreator.kaboomers.item.BombvestItem;
import net.mcreator.kaboomers.item.QuranItem;
import net.mcreator.kaboomers.item.TriggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaboomersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kaboomers");
	public static final RegistryObject<Item> BOMBVEST_CHESTPLATE = REGISTRY.register("bombvest_chestplate", BombvestItem.Chestplate::new);
	public static final RegistryObject<Item> TRIGGER = REGISTRY.register("trigger", TriggerItem::new);
	public static final RegistryObject<Item> QURAN = REGISTRY.register("quran", QuranItem::new);
	/**
	 * The egg takes the RegistryObject rather than the type, so it can be built before the entity
	 * type resolves; both colour arguments are -1, meaning all bits set.
	 */
	public static final RegistryObject<Item> BOMBVILLAGER_SPAWN_EGG = REGISTRY.register("bombvillager_spawn_egg", () -> new ForgeSpawnEggItem(KaboomersModEntities.BOMBVILLAGER, -1, -1, new Item.Properties()));
}
