/*
 * Gives the client renderer a fixed texture for each of the four ice ninja armor items. A static
 * listener on RegisterClientExtensionsEvent builds one anonymous IClientItemExtensions per item
 * and registers it against that item. Each extension stores its parsed texture in a final field
 * and returns it for every request. Three pieces use ice_ninja_layer_1, and the leggings use
 * ice_ninja_layer_2.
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
 * Subscribed only on the client distribution, so server-side loading skips this class.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IceninjaArmor {
	/**
	 * Runs during client extension registration; the four get() calls require the ice ninja items
	 * to be bound in the registry by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Created once with the extension object; a path with illegal characters would make
			// parse throw and abort this registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/ice_ninja_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// None of the four arguments is read, so every layer and stack variant of this
				// item renders the same image.
				return armorTexture;
			}
		}, NinjagoModItems.ICENINJA_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/ice_ninja_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, NinjagoModItems.ICENINJA_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone use the second layer sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/ice_ninja_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, NinjagoModItems.ICENINJA_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots fall back to the same layer_1 sheet as the helmet and chestplate, so all three
			// change together.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/ice_ninja_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, NinjagoModItems.ICENINJA_BOOTS.get());
	}
}
