// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Needs only a Level, unlike Minecraft's Player, which also takes position, rotation and profile.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	protected NonNullList<ItemStack> handlerStacks() { return inventory.all; }

	protected List<ItemStack> slot(EquipmentSlot slot) {
		int index = slot.ordinal();
		return index == 0 ? inventory.f_35974_.subList(0, 1) : index == 1 ? inventory.f_35976_ : inventory.f_35975_.subList(index - 2, index - 1);
	}
}
