/*
 * Selects the water_tornado texture; otherwise it matches every other TornadoRenderer subclass.
 */
package net.mcreator.ninjago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WaterTornadoRenderer extends TornadoRenderer {
	public WaterTornadoRenderer(EntityRendererProvider.Context context) {
		super(context, "water_tornado");
	}
}
