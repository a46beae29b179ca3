package net.mcreator.kaboomers.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.kaboomers.init.KaboomersModItems;
import net.mcreator.kaboomers.network.KaboomersModVariables;
import net.minecraft.core.NonNullList;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class BindProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getCrafting());
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean uniquefound = false;
		boolean exists = false;
		double rand = 0;
		double i = 0;
		if (KaboomersModItems.TRIGGER.get() == itemstack.m_41720_() && hasEntityInInventory(entity, new ItemStack(KaboomersModItems.BOMBVEST_CHESTPLATE.get()))) {
			while (!uniquefound) {
				exists = false;
				rand = Mth.m_216263_(RandomSource.m_216327_(), 1, 999999999);
				i = 0;
				for (Object arraylistiterator : (KaboomersModVariables.WorldVariables.get(world).madevests)) {
					if ((KaboomersModVariables.WorldVariables.get(world).madevests.get((int) i) instanceof Double _doubleValue ? _doubleValue : 0) == rand) {
						exists = true;
					}
					i = i + 1;
				}
				if (!exists) {
					KaboomersModVariables.WorldVariables.get(world).madevests.add(rand);
					KaboomersModVariables.WorldVariables.get(world).m_77762_();
					uniquefound = true;
				}
			}
			itemstack.m_41784_()
					.m_128347_("data", (KaboomersModVariables.WorldVariables.get(world).madevests.get(KaboomersModVariables.WorldVariables.get(world).madevests.size() - 1) instanceof Double _doubleValue ? _doubleValue : 0));
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == KaboomersModItems.BOMBVEST_CHESTPLATE.get()) {
						itemstackiterator.m_41784_()
								.m_128347_("it", (KaboomersModVariables.WorldVariables.get(world).madevests.get(KaboomersModVariables.WorldVariables.get(world).madevests.size() - 1) instanceof Double _doubleValue ? _doubleValue : 0));
						ItemStack _slotstack = _iitemhandlerref.get().getStackInSlot(_idx);
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(_stkprov -> _stkprov == _slotstack, 1, _player.f_36095_.m_39730_());
						if (entity instanceof Player _player) {
							ItemStack _stktoadd = itemstackiterator.m_41777_();
							_stktoadd.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
						}
					}
				}
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack itemstack2 : list) {
					if (!itemstack2.m_41619_() && ItemStack.m_41656_(itemstack2, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
