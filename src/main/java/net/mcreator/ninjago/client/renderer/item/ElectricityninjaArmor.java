/*
 * Maps each of the four electricity ninja armor items to a fixed texture for the client armor
 * renderer. The handler fires once, on RegisterClientExtensionsEvent, and hands each item its own
 * anonymous IClientItemExtensions. Every extension returns a path chosen at construction and
 * ignores the stack and layer it is asked about. The helmet, chestplate and boots share
 * electricity_ninja_layer_1 and the leggings use layer_2.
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
 * Client-only registration, so a dedicated server never loads these rendering types.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ElectricityninjaArmor {
	/**
	 * Each registerItem call binds exactly one extension to one item; calling get() here needs the
	 * item registry already populated.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once when the extension is created; a malformed path would make parse throw
			// inside this handler.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/electricity_ninja_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// Returns the same location for every call, replacing whatever default texture the
				// renderer passed in.
				return armorTexture;
			}
		}, NinjagoModItems.ELECTRICITYNINJA_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/electricity_ninja_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, NinjagoModItems.ELECTRICITYNINJA_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings texture is the only one on the second layer sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/electricity_ninja_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, NinjagoModItems.ELECTRICITYNINJA_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots reuse the layer_1 sheet, so editing that image changes the helmet and
			// chestplate as well.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/electricity_ninja_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, NinjagoModItems.ELECTRICITYNINJA_BOOTS.get());
	}
}
