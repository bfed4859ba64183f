/*
 * Builds the mesh that TornadoRenderer bakes via LAYER_LOCATION; createBodyLayer has to be
 * registered for that layer, as baking a layer with no definition fails.
 */
package net.mcreator.ninjago.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * A spinjitzu tornado: four boxes that widen from a point at the feet to a broad top.
 */
public class Modelspinjitzu_tornado extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ninjago", "modelspinjitzu_tornado"), "main");

	public Modelspinjitzu_tornado(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The boxes, 4, 8, 12 and 14 wide, are centred on x and z and stack without gaps from y
		// -24 to 0; offset 24 puts the bottom at model foot level. Each texOffs row starts where
		// the box above ends, since a box takes depth plus height rows: 0+4+4=8, 8+8+6=22,
		// 22+12+8=42.
		partdefinition.addOrReplaceChild("tornado", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F).texOffs(0, 8).addBox(-4.0F, -10.0F, -4.0F, 8.0F, 6.0F, 8.0F).texOffs(0, 22)
				.addBox(-6.0F, -18.0F, -6.0F, 12.0F, 8.0F, 12.0F).texOffs(0, 42).addBox(-7.0F, -24.0F, -7.0F, 14.0F, 6.0F, 14.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
