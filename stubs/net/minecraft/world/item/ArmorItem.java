// Stand-in.
package net.minecraft.world.item;

/**
 * Ignores material and type; only CHESTPLATE exists, unlike Minecraft.
 */
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) { super(properties); }

	public enum Type {
		CHESTPLATE
	}
}
