// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	public final M f_115290_;
	public final float f_114477_;
	public final List<Object> f_115291_ = new ArrayList<>();

	/**
	 * Keeps only model, shadow radius and layers; the context goes unused and nothing renders.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		f_115290_ = model;
		f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(Object layer) { return f_115291_.add(layer); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {}
	public abstract ResourceLocation m_5478_(T entity);
}
