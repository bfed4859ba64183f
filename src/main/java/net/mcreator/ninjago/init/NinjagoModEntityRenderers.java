/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. The game
 * fires the renderer-registration event once and keeps the factories passed here, which it calls
 * later to build each renderer.
 */
package net.mcreator.ninjago.init;

import net.mcreator.ninjago.client.renderer.EarthTornadoRenderer;
import net.mcreator.ninjago.client.renderer.ElectricityTornadoRenderer;
import net.mcreator.ninjago.client.renderer.FireTornadoRenderer;
import net.mcreator.ninjago.client.renderer.IceTornadoRenderer;
import net.mcreator.ninjago.client.renderer.LifeTornadoRenderer;
import net.mcreator.ninjago.client.renderer.TornadoRenderer;
import net.mcreator.ninjago.client.renderer.WaterTornadoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NinjagoModEntityRenderers {
	/**
	 * Each entity type holder is resolved with get() inside the handler, so entity registration
	 * must already have run. An entity type left out of this list has no renderer to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NinjagoModEntities.FIRE_TORNADO.get(), FireTornadoRenderer::new);
		event.registerEntityRenderer(NinjagoModEntities.ELECTRICITY_TORNADO.get(), ElectricityTornadoRenderer::new);
		event.registerEntityRenderer(NinjagoModEntities.LIFE_TORNADO.get(), LifeTornadoRenderer::new);
		event.registerEntityRenderer(NinjagoModEntities.TORNADO.get(), TornadoRenderer::new);
		event.registerEntityRenderer(NinjagoModEntities.ICE_TORNADO.get(), IceTornadoRenderer::new);
		// SND is drawn by the vanilla thrown-item renderer instead of a mod-specific renderer
		// class.
		event.registerEntityRenderer(NinjagoModEntities.SND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NinjagoModEntities.EARTH_TORNADO.get(), EarthTornadoRenderer::new);
		event.registerEntityRenderer(NinjagoModEntities.WATER_TORNADO.get(), WaterTornadoRenderer::new);
	}
}
