// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public abstract class LivingEntity extends Entity {
	private final NonNullList<ItemStack> equipment = NonNullList.m_122780_(6, ItemStack.f_41583_);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	protected List<ItemStack> slot(EquipmentSlot slot) { return equipment.subList(slot.ordinal(), slot.ordinal() + 1); }
	protected NonNullList<ItemStack> handlerStacks() { return equipment; }
	public ItemStack m_6844_(EquipmentSlot slot) { return slot(slot).get(0); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slot(slot).set(0, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	/**
	 * Covers all six slots, hands first; Forge joins armour before hands.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Object side) { return new LazyOptional<>(cap == ForgeCapabilities.ITEM_HANDLER ? (T) new ItemStackHandler(handlerStacks()) : null); }
}
