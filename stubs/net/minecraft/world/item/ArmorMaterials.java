// Stand-in.
package net.minecraft.world.item;

/**
 * Only LEATHER, unlike Minecraft's many materials.
 */
public enum ArmorMaterials {
	LEATHER
}
