/*
 * Binds each of the two mod entity types to its renderer on the client mod event bus, so this
 * registration is skipped on a dedicated server.
 */
package net.mcreator.giantsentity.init;

import net.mcreator.giantsentity.client.renderer.EnderHeadRenderer;
import net.mcreator.giantsentity.client.renderer.StoneGiantRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiantsEntityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as a renderer factory, called with the renderer
		// context when renderers are built.
		event.registerEntityRenderer(GiantsEntityModEntities.ENDER_HEAD.get(), EnderHeadRenderer::new);
		event.registerEntityRenderer(GiantsEntityModEntities.STONE_GIANT.get(), StoneGiantRenderer::new);
	}
}
