/*
 * Binds the bomb villager entity type to its renderer on the client side only, so server runs
 * never load the renderer class.
 */
package net.mcreator.kaboomers.init;

import net.mcreator.kaboomers.client.renderer.BombvillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KaboomersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called with the renderer context when the game builds its
		// renderers.
		event.registerEntityRenderer(KaboomersModEntities.BOMBVILLAGER.get(), BombvillagerRenderer::new);
	}
}
