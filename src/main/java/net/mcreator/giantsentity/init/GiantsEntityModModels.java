/*
 * Registers the body layer definitions for the ender head and stone titan models on the client mod
 * bus, keyed by each model's LAYER_LOCATION.
 */
package net.mcreator.giantsentity.init;

import net.mcreator.giantsentity.client.model.ModelEnderHead;
import net.mcreator.giantsentity.client.model.ModelStoneTitan;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiantsEntityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These keys must match the ones the renderers pass to bakeLayer, or baking those layers
		// finds no definition.
		event.registerLayerDefinition(ModelEnderHead.LAYER_LOCATION, ModelEnderHead::createBodyLayer);
		event.registerLayerDefinition(ModelStoneTitan.LAYER_LOCATION, ModelStoneTitan::createBodyLayer);
	}
}
