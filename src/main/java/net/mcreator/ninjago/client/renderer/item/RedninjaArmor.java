/*
 * Assigns a fixed armor texture to each red ninja armor item for client-side rendering. The one
 * static handler reacts to RegisterClientExtensionsEvent by registering four anonymous
 * IClientItemExtensions, one per item. Each extension keeps a parsed ResourceLocation in a final
 * field and returns it whatever stack or layer is queried. red_ninja_layer_1 covers helmet,
 * chestplate and boots, and red_ninja_layer_2 covers the leggings.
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
 * Registered only on the physical client, where the rendering extension API exists.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RedninjaArmor {
	/**
	 * Called once during client extension registration; the get() calls depend on the red ninja
	 * items already being registered.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed when this extension object is constructed; parse throws if the string is not
			// a valid namespace:path location.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/red_ninja_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// Ignores all four parameters and returns the cached location, replacing the
				// renderer's default texture for this piece.
				return armorTexture;
			}
		}, NinjagoModItems.REDNINJA_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/red_ninja_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, NinjagoModItems.REDNINJA_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings read the layer_2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/red_ninja_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, NinjagoModItems.REDNINJA_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots reuse the layer_1 sheet, so changes to it also show on the helmet and
			// chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/red_ninja_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, NinjagoModItems.REDNINJA_BOOTS.get());
	}
}
