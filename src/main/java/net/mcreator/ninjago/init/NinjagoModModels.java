/*
 * Registers the tornado model's layer definition with the client under its layer location, so
 * renderers can later bake the model from the body layer that createBodyLayer supplies.
 */
package net.mcreator.ninjago.init;

import net.mcreator.ninjago.client.model.Modelspinjitzu_tornado;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NinjagoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspinjitzu_tornado.LAYER_LOCATION, Modelspinjitzu_tornado::createBodyLayer);
	}
}
