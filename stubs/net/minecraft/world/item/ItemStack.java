// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private CompoundTag tag = new CompoundTag();

	public ItemStack(Item item) { this.item = item; }
	/**
	 * Empty stacks give null here, unlike Minecraft, which returns air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public CompoundTag m_41784_() { return tag; }
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.tag = tag.m_6426_();
		return copy;
	}
}
