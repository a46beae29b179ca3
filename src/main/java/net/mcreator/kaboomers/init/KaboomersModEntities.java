/*
 * Registers the bomb villager entity type under the kaboomers namespace and hooks it into two
 * mod-bus events. The type is built only when the deferred register fires, through the supplier in
 * register, which passes the same registry name to the builder. Common setup queues
 * BombvillagerEntity.init onto the main thread, and attribute creation supplies the entity's
 * attribute set for the registered type.
 */
package net.mcreator.kaboomers.init;

import net.mcreator.kaboomers.entity.BombvillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaboomersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kaboomers");
	/**
	 * The client creates the entity with the same constructor as the server; tracking range 64 and
	 * an update interval of 3 ticks, with velocity updates sent.
	 */
	public static final RegistryObject<EntityType<BombvillagerEntity>> BOMBVILLAGER = register("bombvillager",
			EntityType.Builder.<BombvillagerEntity>m_20704_(BombvillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombvillagerEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after parallel setup instead of on the event's
		// worker thread.
		event.enqueueWork(() -> {
			BombvillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves only after the entity registry is filled, which this event follows.
		event.put(BOMBVILLAGER.get(), BombvillagerEntity.createAttributes().m_22265_());
	}
}
