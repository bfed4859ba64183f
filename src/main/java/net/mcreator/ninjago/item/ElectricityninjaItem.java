/*
 * Builds the four armor pieces of one set. Each nested class is a thin constructor that stamps the
 * shared material plus its own slot onto the incoming properties. The abstract, privately
 * constructed parent keeps the set closed to these four classes.
 */
package net.mcreator.ninjago.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ElectricityninjaItem extends Item {
	/**
	 * Every piece reads this one material, so editing it changes the whole set. Wearing all four
	 * pieces gives 2+6+5+2 = 15 defense points, and repairs accept items in the electricityninja
	 * repair tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ninjago:electricityninja_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ninjago:electricityninja")));

	/**
	 * Reachable only from the nested subclasses below.
	 */
	private ElectricityninjaItem(Item.Properties properties) {
		super(properties);
	}


	public static class Helmet extends ElectricityninjaItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ElectricityninjaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ElectricityninjaItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ElectricityninjaItem {
		/**
		 * The boots take their 2 defense points from the map entry for BOOTS.
		 */
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
