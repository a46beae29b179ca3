package net.mcreator.kaboomers.procedures;

import javax.annotation.Nullable;

import net.mcreator.kaboomers.init.KaboomersModEntities;
import net.mcreator.kaboomers.init.KaboomersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RightclickProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double villagerx = 0;
		double villagery = 0;
		double villagerz = 0;
		double vyaw = 0;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		double vpitch = 0;
		if (entity instanceof Villager && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KaboomersModItems.QURAN.get()) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(_stkprov -> KaboomersModItems.QURAN.get() == _stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
			villagerx = entity.m_20185_();
			villagery = entity.m_20186_();
			villagerz = entity.m_20189_();
			vyaw = entity.m_146908_();
			vpitch = entity.m_146909_();
			vx = entity.m_20184_().m_7096_();
			vy = entity.m_20184_().m_7098_();
			vz = entity.m_20184_().m_7094_();
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = KaboomersModEntities.BOMBVILLAGER.get().m_262496_(_level, BlockPos.m_274561_(villagerx, villagery, villagerz), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) vyaw);
					entityToSpawn.m_5618_((float) vyaw);
					entityToSpawn.m_5616_((float) vyaw);
					entityToSpawn.m_146926_((float) vpitch);
					entityToSpawn.m_20334_(vx, vy, vz);
				}
			}
		}
	}
}
