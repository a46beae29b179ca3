/*
 * Draws the bomb villager with the game's villager model and a crossed-arms held-item layer,
 * shrinks it before drawing, and maps it to one fixed texture in the kaboomers namespace.
 */
package net.mcreator.kaboomers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kaboomers.entity.BombvillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class BombvillagerRenderer extends MobRenderer<BombvillagerEntity, VillagerModel<BombvillagerEntity>> {
	public BombvillagerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(BombvillagerEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales all three axes equally, so a model 2 blocks tall renders 1.875 blocks tall.
		float f = 0.9375f;
		poseStack.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(BombvillagerEntity entity) {
		return ResourceLocation.parse("kaboomers:textures/entities/arrrrrab.png");
	}
}
