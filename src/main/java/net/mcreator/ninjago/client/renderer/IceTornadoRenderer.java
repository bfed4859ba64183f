/*
 * Passes ice_tornado as the texture name; all drawing comes from TornadoRenderer unchanged.
 */
package net.mcreator.ninjago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceTornadoRenderer extends TornadoRenderer {
	public IceTornadoRenderer(EntityRendererProvider.Context context) {
		super(context, "ice_tornado");
	}
}
