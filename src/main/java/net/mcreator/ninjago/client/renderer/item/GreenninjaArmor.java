/*
 * Registers client-side armor textures for the four green ninja items when NeoForge fires
 * RegisterClientExtensionsEvent. Each piece receives its own anonymous IClientItemExtensions whose
 * only override returns a ResourceLocation parsed when that object is built. Helmet, chestplate
 * and boots all point at lloyd_layer_1 while the leggings point at lloyd_layer_2. The stack, layer
 * type, layer and default texture arguments never affect the result.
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
 * Restricted to the physical client, because the extension and equipment types exist only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GreenninjaArmor {
	/**
	 * Needs to be static for class-based subscription; each get() call fails unless the item has
	 * already been registered.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed a single time per extension object; parse separates namespace "ninjago" from
			// the path at the colon.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/lloyd_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// Returns the stored location unchanged, so the renderer's suggested texture is
				// always discarded.
				return armorTexture;
			}
		}, NinjagoModItems.GREENNINJA_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/lloyd_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, NinjagoModItems.GREENNINJA_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings draw from the layer_2 sheet, which follows the vanilla split of leg armor
			// onto its own texture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/lloyd_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, NinjagoModItems.GREENNINJA_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots share the layer_1 sheet with the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/lloyd_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, NinjagoModItems.GREENNINJA_BOOTS.get());
	}
}
