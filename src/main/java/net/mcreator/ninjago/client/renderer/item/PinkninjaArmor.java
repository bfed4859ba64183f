/*
 * Tells the client armor renderer which texture to draw for the four pink ninja pieces. When
 * RegisterClientExtensionsEvent fires, the static handler registers one anonymous
 * IClientItemExtensions for each item. Each extension returns a path fixed at construction and
 * ignores the stack, layer type, layer and default texture passed to it. Helmet, chestplate and
 * boots share pink_ninja_layer_1, while the leggings use pink_ninja_layer_2.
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
 * Dist.CLIENT prevents registration on a dedicated server, which lacks the client-only classes
 * used here.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PinkninjaArmor {
	/**
	 * Static as class-level subscription requires; each get() resolves an already registered item
	 * and fails if that item was never bound.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsing happens once here rather than on every render query; the colon divides
			// namespace "ninjago" from the path.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/pink_ninja_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// Always returns the stored location, so stack data can never select a different
				// texture.
				return armorTexture;
			}
		}, NinjagoModItems.PINKNINJA_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/pink_ninja_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, NinjagoModItems.PINKNINJA_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings texture comes from the layer_2 sheet, matching the vanilla layout for
			// leg armor.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/pink_ninja_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, NinjagoModItems.PINKNINJA_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots repeat the layer_1 path used by the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ninjago:textures/models/armor/pink_ninja_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, NinjagoModItems.PINKNINJA_BOOTS.get());
	}
}
