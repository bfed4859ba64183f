/*
 * Supplies the client renderer with the armor texture for each of the four brown ninja pieces. One
 * static handler runs on RegisterClientExtensionsEvent and attaches a separate anonymous
 * IClientItemExtensions to each item. Each extension returns a texture fixed when it was built:
 * the leggings use the layer_2 sheet and the other three share layer_1.
 */
package net.mcreator.ninjago.client.renderer.item;

import net.mcreator.ninjago.init.NinjagoModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where client-only types such as
 * EquipmentClientInfo are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BrownninjaArmor {
	/**
	 * Static because the subscriber is registered by class, not by instance; each get() resolves a
	 * registered item, so those holders must already be bound when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instead of on every render lookup; parse splits at the
			// colon into namespace "ninjago" and the path, and throws during registration if the
			// string is malformed.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/bwor_ninja_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// Stack, layer type, layer and the default texture are all ignored, so any damage
				// or components on the stack never change the image.
				return armorTexture;
			}
		}, NinjagoModItems.BROWNNINJA_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/bwor_ninja_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, NinjagoModItems.BROWNNINJA_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone read from the layer_2 sheet, which follows the vanilla convention of
			// a second armor layer for legs.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/bwor_ninja_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, NinjagoModItems.BROWNNINJA_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/bwor_ninja_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, NinjagoModItems.BROWNNINJA_BOOTS.get());
	}
}
