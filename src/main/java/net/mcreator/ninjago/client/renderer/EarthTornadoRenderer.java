/*
 * Names the earth_tornado texture for TornadoRenderer, which supplies the model and the path.
 */
package net.mcreator.ninjago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EarthTornadoRenderer extends TornadoRenderer {
	public EarthTornadoRenderer(EntityRendererProvider.Context context) {
		super(context, "earth_tornado");
	}
}
