// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> m_174009_(Context context);

	/**
	 * Only a model set and one value, unlike Minecraft.
	 */
	record Context(EntityModelSet modelSet, Object m_234598_) {
		public ModelPart m_174023_(ModelLayerLocation location) { return modelSet.m_171103_(location); }
	}
}
