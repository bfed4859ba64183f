/*
 * Draws every tornado type with one model, a plain living render state and a texture fixed at
 * construction; element subclasses supply only the name.
 */
package net.mcreator.ninjago.client.renderer;

import net.mcreator.ninjago.client.model.Modelspinjitzu_tornado;
import net.mcreator.ninjago.entity.TornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws a tornado with the spinjitzu tornado model and textures/entities/<name>.png; each element
 * renderer only names its own texture.
 */
public class TornadoRenderer extends MobRenderer<TornadoEntity, LivingEntityRenderState, Modelspinjitzu_tornado> {
	private final ResourceLocation texture;

	public TornadoRenderer(EntityRendererProvider.Context context) {
		// Used for the plain tornado type, whose texture is tornado.png.
		this(context, "tornado");
	}

	protected TornadoRenderer(EntityRendererProvider.Context context, String name) {
		// 0.5f is the shadow radius.
		super(context, new Modelspinjitzu_tornado(context.bakeLayer(Modelspinjitzu_tornado.LAYER_LOCATION)), 0.5f);
		// parse rejects characters outside resource-location rules, so name must be a valid path
		// part such as fire_tornado, giving ninjago:textures/entities/fire_tornado.png.
		this.texture = ResourceLocation.parse("ninjago:textures/entities/" + name + ".png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return texture;
	}
}
