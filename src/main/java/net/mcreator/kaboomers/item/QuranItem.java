package net.mcreator.kaboomers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class QuranItem extends Item {
	public QuranItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
