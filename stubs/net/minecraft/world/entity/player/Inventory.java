// Stand-in.
package net.minecraft.world.entity.player;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class Inventory {
	final NonNullList<ItemStack> all = NonNullList.m_122780_(41, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35974_ = new NonNullList<>(all.subList(0, 36)), f_35975_ = new NonNullList<>(all.subList(36, 40)), f_35976_ = new NonNullList<>(all.subList(40, 41));

	/**
	 * Only fills the first empty main slot; Minecraft's Inventory also merges into matching
	 * stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		int free = f_35974_.stream().map(ItemStack::m_41619_).toList().indexOf(true);
		return free >= 0 && f_35974_.set(free, stack) != null;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Object craftSlots) {
		int removed = 0;
		for (ItemStack stack : all)
			for (; removed < maxCount && !stack.m_41619_() && predicate.test(stack); removed++)
				stack.m_41764_(stack.m_41613_() - 1);
		return removed;
	}
}
