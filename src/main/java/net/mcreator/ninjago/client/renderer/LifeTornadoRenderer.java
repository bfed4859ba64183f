/*
 * Gives life tornadoes their own texture name; model and shadow come from TornadoRenderer.
 */
package net.mcreator.ninjago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LifeTornadoRenderer extends TornadoRenderer {
	public LifeTornadoRenderer(EntityRendererProvider.Context context) {
		super(context, "life_tornado");
	}
}
