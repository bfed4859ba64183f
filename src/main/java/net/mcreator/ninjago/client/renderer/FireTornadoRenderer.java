/*
 * Passes fire_tornado so that TornadoRenderer loads fire_tornado.png as this renderer's texture.
 */
package net.mcreator.ninjago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireTornadoRenderer extends TornadoRenderer {
	public FireTornadoRenderer(EntityRendererProvider.Context context) {
		super(context, "fire_tornado");
	}
}
