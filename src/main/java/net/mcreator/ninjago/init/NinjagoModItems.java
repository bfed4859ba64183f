/*
 * Declares the mod's items as deferred entries in an item register under the ninjago namespace.
 * The static fields are created in declaration order when the class loads, but the item objects
 * are built only when the register is processed during game registration, through the factory
 * handed to the private register helper. Other code reads the items through these holders, as the
 * creative tab does, and calling get() on them is valid only after registration has run.
 */
package net.mcreator.ninjago.init;

import java.util.function.Function;

import net.mcreator.ninjago.item.BlueScrollItem;
import net.mcreator.ninjago.item.BrownninjaItem;
import net.mcreator.ninjago.item.DbaItem;
import net.mcreator.ninjago.item.EarthScrollItem;
import net.mcreator.ninjago.item.ElectricityninjaItem;
import net.mcreator.ninjago.item.GeenScrollItem;
import net.mcreator.ninjago.item.GreenninjaItem;
import net.mcreator.ninjago.item.IceScrollItem;
import net.mcreator.ninjago.item.IceninjaItem;
import net.mcreator.ninjago.item.NuchucksItem;
import net.mcreator.ninjago.item.PinkninjaItem;
import net.mcreator.ninjago.item.RedninjaItem;
import net.mcreator.ninjago.item.RedscrollItem;
import net.mcreator.ninjago.item.ScrollItem;
import net.mcreator.ninjago.item.ScytheItem;
import net.mcreator.ninjago.item.ShrinckItem;
import net.mcreator.ninjago.item.SordItem;
import net.mcreator.ninjago.item.WaterScrollItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NinjagoModItems {
	/**
	 * Item register for the ninjago namespace, and every entry below is queued on it. The
	 * namespace combined with each name string forms the registry id, so greenninja_helmet becomes
	 * ninjago:greenninja_helmet. Each name must therefore be unique and use only characters valid
	 * in a resource path.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ninjago");
	/**
	 * Armor comes in sets of four pieces. Each piece is built by the constructor of the matching
	 * nested class, which takes the item properties as its only argument.
	 */
	public static final DeferredItem<Item> GREENNINJA_HELMET = register("greenninja_helmet", GreenninjaItem.Helmet::new);
	public static final DeferredItem<Item> GREENNINJA_CHESTPLATE = register("greenninja_chestplate", GreenninjaItem.Chestplate::new);
	public static final DeferredItem<Item> GREENNINJA_LEGGINGS = register("greenninja_leggings", GreenninjaItem.Leggings::new);
	public static final DeferredItem<Item> GREENNINJA_BOOTS = register("greenninja_boots", GreenninjaItem.Boots::new);
	/**
	 * Spawn eggs use a lambda rather than a constructor reference. This way the entity holder's
	 * get() runs only when the item is built during registration, not when this class loads, and
	 * the entity type must be registered by that point.
	 */
	public static final DeferredItem<Item> FIRE_TORNADO_SPAWN_EGG = register("fire_tornado_spawn_egg", properties -> new SpawnEggItem(NinjagoModEntities.FIRE_TORNADO.get(), properties));
	public static final DeferredItem<Item> REDSCROLL = register("redscroll", RedscrollItem::new);
	public static final DeferredItem<Item> REDNINJA_HELMET = register("redninja_helmet", RedninjaItem.Helmet::new);
	public static final DeferredItem<Item> REDNINJA_CHESTPLATE = register("redninja_chestplate", RedninjaItem.Chestplate::new);
	public static final DeferredItem<Item> REDNINJA_LEGGINGS = register("redninja_leggings", RedninjaItem.Leggings::new);
	public static final DeferredItem<Item> REDNINJA_BOOTS = register("redninja_boots", RedninjaItem.Boots::new);
	public static final DeferredItem<Item> ELECTRICITY_TORNADO_SPAWN_EGG = register("electricity_tornado_spawn_egg", properties -> new SpawnEggItem(NinjagoModEntities.ELECTRICITY_TORNADO.get(), properties));
	public static final DeferredItem<Item> BLUE_SCROLL = register("blue_scroll", BlueScrollItem::new);
	public static final DeferredItem<Item> ELECTRICITYNINJA_HELMET = register("electricityninja_helmet", ElectricityninjaItem.Helmet::new);
	public static final DeferredItem<Item> ELECTRICITYNINJA_CHESTPLATE = register("electricityninja_chestplate", ElectricityninjaItem.Chestplate::new);
	public static final DeferredItem<Item> ELECTRICITYNINJA_LEGGINGS = register("electricityninja_leggings", ElectricityninjaItem.Leggings::new);
	public static final DeferredItem<Item> ELECTRICITYNINJA_BOOTS = register("electricityninja_boots", ElectricityninjaItem.Boots::new);
	public static final DeferredItem<Item> LIFE_TORNADO_SPAWN_EGG = register("life_tornado_spawn_egg", properties -> new SpawnEggItem(NinjagoModEntities.LIFE_TORNADO.get(), properties));
	public static final DeferredItem<Item> GEEN_SCROLL = register("geen_scroll", GeenScrollItem::new);
	public static final DeferredItem<Item> TORNADO_SPAWN_EGG = register("tornado_spawn_egg", properties -> new SpawnEggItem(NinjagoModEntities.TORNADO.get(), properties));
	public static final DeferredItem<Item> SCROLL = register("scroll", ScrollItem::new);
	public static final DeferredItem<Item> ICE_TORNADO_SPAWN_EGG = register("ice_tornado_spawn_egg", properties -> new SpawnEggItem(NinjagoModEntities.ICE_TORNADO.get(), properties));
	public static final DeferredItem<Item> ICE_SCROLL = register("ice_scroll", IceScrollItem::new);
	public static final DeferredItem<Item> ICENINJA_HELMET = register("iceninja_helmet", IceninjaItem.Helmet::new);
	public static final DeferredItem<Item> ICENINJA_CHESTPLATE = register("iceninja_chestplate", IceninjaItem.Chestplate::new);
	public static final DeferredItem<Item> ICENINJA_LEGGINGS = register("iceninja_leggings", IceninjaItem.Leggings::new);
	public static final DeferredItem<Item> ICENINJA_BOOTS = register("iceninja_boots", IceninjaItem.Boots::new);
	public static final DeferredItem<Item> PINKNINJA_HELMET = register("pinkninja_helmet", PinkninjaItem.Helmet::new);
	public static final DeferredItem<Item> PINKNINJA_CHESTPLATE = register("pinkninja_chestplate", PinkninjaItem.Chestplate::new);
	public static final DeferredItem<Item> PINKNINJA_LEGGINGS = register("pinkninja_leggings", PinkninjaItem.Leggings::new);
	public static final DeferredItem<Item> PINKNINJA_BOOTS = register("pinkninja_boots", PinkninjaItem.Boots::new);
	/**
	 * Weapons and other single items follow the same pattern, with the string as the registry path
	 * and the constructor reference as the factory that receives the properties.
	 */
	public static final DeferredItem<Item> SORD = register("sord", SordItem::new);
	public static final DeferredItem<Item> SCYTHE = register("scythe", ScytheItem::new);
	public static final DeferredItem<Item> NUCHUCKS = register("nuchucks", NuchucksItem::new);
	public static final DeferredItem<Item> DBA = register("dba", DbaItem::new);
	public static final DeferredItem<Item> SHRINCK = register("shrinck", ShrinckItem::new);
	public static final DeferredItem<Item> EARTH_SCROLL = register("earth_scroll", EarthScrollItem::new);
	public static final DeferredItem<Item> EARTH_TORNADO_SPAWN_EGG = register("earth_tornado_spawn_egg", properties -> new SpawnEggItem(NinjagoModEntities.EARTH_TORNADO.get(), properties));
	public static final DeferredItem<Item> WATER_TORNADO_SPAWN_EGG = register("water_tornado_spawn_egg", properties -> new SpawnEggItem(NinjagoModEntities.WATER_TORNADO.get(), properties));
	public static final DeferredItem<Item> WATER_SCROLL = register("water_scroll", WaterScrollItem::new);
	public static final DeferredItem<Item> BROWNNINJA_HELMET = register("brownninja_helmet", BrownninjaItem.Helmet::new);
	public static final DeferredItem<Item> BROWNNINJA_CHESTPLATE = register("brownninja_chestplate", BrownninjaItem.Chestplate::new);
	public static final DeferredItem<Item> BROWNNINJA_LEGGINGS = register("brownninja_leggings", BrownninjaItem.Leggings::new);
	public static final DeferredItem<Item> BROWNNINJA_BOOTS = register("brownninja_boots", BrownninjaItem.Boots::new);

	/**
	 * Wraps registerItem so every entry starts from default item properties, and the factory turns
	 * those properties into the item. The returned holder is typed to the factory's item type,
	 * while the fields above widen it to Item. Queuing the same name twice makes the register
	 * reject the duplicate.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties object is made on each call, so settings applied inside one item's
		// factory cannot carry over to another item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
