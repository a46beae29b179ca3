// Stand-in.
package net.minecraftforge.items;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public record ItemStackHandler(NonNullList<ItemStack> stacks) implements IItemHandler {
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
}
