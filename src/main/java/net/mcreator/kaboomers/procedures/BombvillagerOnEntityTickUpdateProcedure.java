package net.mcreator.kaboomers.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.kaboomers.KaboomersMod;
import net.mcreator.kaboomers.init.KaboomersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class BombvillagerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean hasBomb = false;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if (itemstackiterator.m_41720_() == KaboomersModItems.BOMBVEST_CHESTPLATE.get()) {
					hasBomb = true;
					break;
				}
			}
		}
		if (!hasBomb) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KaboomersModItems.BOMBVEST_CHESTPLATE.get()));
		}
		if (!(entity.getPersistentData().m_128471_("explode"))) {
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Villager || entityiterator instanceof Player) {
					if (entityiterator instanceof Player) {
						if (!(entityiterator instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
							entity.getPersistentData().m_128379_("explode", true);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kaboomers:boom")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kaboomers:boom")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							KaboomersMod.queueServerWork(29, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_254849_(null, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 12, Level.ExplosionInteraction.MOB);
									}
								}
							});
							break;
						}
					} else {
						entity.getPersistentData().m_128379_("explode", true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kaboomers:boom")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("kaboomers:boom")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						KaboomersMod.queueServerWork(29, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 12, Level.ExplosionInteraction.MOB);
								}
							}
						});
						break;
					}
				}
			}
		}
	}
}
