/*
 * Registers one creative-mode tab under the ninjago namespace and fills it with the mod's items.
 * The builder is passed as a supplier, so the tab is created only when the register is processed.
 * Its icon and contents are also lambdas that run later, once the item holders are bound.
 */
package net.mcreator.ninjago.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NinjagoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ninjago");
	/**
	 * The title is a translation key resolved from the language files, and the tab's registry id
	 * is ninjago:ninjagotab. The icon is a supplier, so the helmet holder is read only when the
	 * icon is needed rather than while this field initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NINJAGOTAB = REGISTRY.register("ninjagotab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ninjago.ninjagotab")).icon(() -> new ItemStack(NinjagoModItems.GREENNINJA_HELMET.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted here, and an item registered
		// elsewhere but not accepted here does not show in this tab. Accepting the same item twice
		// makes building the tab contents fail.
		tabData.accept(NinjagoModItems.GREENNINJA_HELMET.get());
		tabData.accept(NinjagoModItems.GREENNINJA_CHESTPLATE.get());
		tabData.accept(NinjagoModItems.GREENNINJA_LEGGINGS.get());
		tabData.accept(NinjagoModItems.GREENNINJA_BOOTS.get());
		tabData.accept(NinjagoModItems.REDSCROLL.get());
		tabData.accept(NinjagoModItems.REDNINJA_HELMET.get());
		tabData.accept(NinjagoModItems.REDNINJA_CHESTPLATE.get());
		tabData.accept(NinjagoModItems.REDNINJA_LEGGINGS.get());
		tabData.accept(NinjagoModItems.REDNINJA_BOOTS.get());
		tabData.accept(NinjagoModItems.BLUE_SCROLL.get());
		tabData.accept(NinjagoModItems.ELECTRICITYNINJA_HELMET.get());
		tabData.accept(NinjagoModItems.ELECTRICITYNINJA_CHESTPLATE.get());
		tabData.accept(NinjagoModItems.ELECTRICITYNINJA_LEGGINGS.get());
		tabData.accept(NinjagoModItems.ELECTRICITYNINJA_BOOTS.get());
		tabData.accept(NinjagoModItems.GEEN_SCROLL.get());
		tabData.accept(NinjagoModItems.SCROLL.get());
		tabData.accept(NinjagoModItems.ICE_SCROLL.get());
		tabData.accept(NinjagoModItems.ICENINJA_HELMET.get());
		tabData.accept(NinjagoModItems.ICENINJA_CHESTPLATE.get());
		tabData.accept(NinjagoModItems.ICENINJA_LEGGINGS.get());
		tabData.accept(NinjagoModItems.ICENINJA_BOOTS.get());
		tabData.accept(NinjagoModItems.PINKNINJA_HELMET.get());
		tabData.accept(NinjagoModItems.PINKNINJA_CHESTPLATE.get());
		tabData.accept(NinjagoModItems.PINKNINJA_LEGGINGS.get());
		tabData.accept(NinjagoModItems.PINKNINJA_BOOTS.get());
		tabData.accept(NinjagoModItems.SORD.get());
		tabData.accept(NinjagoModItems.SCYTHE.get());
		tabData.accept(NinjagoModItems.NUCHUCKS.get());
		tabData.accept(NinjagoModItems.SHRINCK.get());
		tabData.accept(NinjagoModItems.EARTH_SCROLL.get());
		tabData.accept(NinjagoModItems.WATER_SCROLL.get());
		tabData.accept(NinjagoModItems.BROWNNINJA_HELMET.get());
		tabData.accept(NinjagoModItems.BROWNNINJA_CHESTPLATE.get());
		tabData.accept(NinjagoModItems.BROWNNINJA_LEGGINGS.get());
		tabData.accept(NinjagoModItems.BROWNNINJA_BOOTS.get());
	}).build());
}
