/*
 * Picks the electricity_tornado texture; TornadoRenderer does the rest, including baking the
 * shared model.
 */
package net.mcreator.ninjago.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElectricityTornadoRenderer extends TornadoRenderer {
	public ElectricityTornadoRenderer(EntityRendererProvider.Context context) {
		super(context, "electricity_tornado");
	}
}
