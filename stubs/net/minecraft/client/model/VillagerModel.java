// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft's reads named parts from it.
	 */
	public VillagerModel(ModelPart root) {}
}
