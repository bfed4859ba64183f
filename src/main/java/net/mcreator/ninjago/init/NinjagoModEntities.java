/*
 * Declares all eight mod entity types in one deferred register and supplies attributes for the
 * seven tornado types. Seven types create TornadoEntity and differ only in id; SND creates
 * SndEntity. The holders gain their values only once NinjagoMod has attached REGISTRY to the mod
 * bus and registration has run, and registerAttributes reads them after that.
 */
package net.mcreator.ninjago.init;

import net.mcreator.ninjago.entity.SndEntity;
import net.mcreator.ninjago.entity.TornadoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NinjagoModEntities {
	/**
	 * Entries must be added before registration runs; each one gets the id ninjago:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ninjago");
	public static final DeferredHolder<EntityType<?>, EntityType<TornadoEntity>> FIRE_TORNADO = register("fire_tornado", EntityType.Builder.of(TornadoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TornadoEntity>> ELECTRICITY_TORNADO = register("electricity_tornado", EntityType.Builder.of(TornadoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TornadoEntity>> LIFE_TORNADO = register("life_tornado", EntityType.Builder.of(TornadoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TornadoEntity>> TORNADO = register("tornado", EntityType.Builder.of(TornadoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TornadoEntity>> ICE_TORNADO = register("ice_tornado", EntityType.Builder.of(TornadoEntity::new, MobCategory.MONSTER));
	/**
	 * SND is the only MISC type and gets no attributes: it is an arrow, not a living entity, and
	 * event.put accepts only living entity types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SndEntity>> SND = register("snd", EntityType.Builder.of(SndEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<TornadoEntity>> EARTH_TORNADO = register("earth_tornado", EntityType.Builder.of(TornadoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TornadoEntity>> WATER_TORNADO = register("water_tornado", EntityType.Builder.of(TornadoEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is held and only built inside the supplier, when the register fires; build
	 * receives the type's own key, so "ice_tornado" gives ninjago:ice_tornado.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("ninjago", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() has a value here because the attribute event follows entity type registration.
		event.put(FIRE_TORNADO.get(), TornadoEntity.createAttributes().build());
		event.put(ELECTRICITY_TORNADO.get(), TornadoEntity.createAttributes().build());
		event.put(LIFE_TORNADO.get(), TornadoEntity.createAttributes().build());
		event.put(TORNADO.get(), TornadoEntity.createAttributes().build());
		event.put(ICE_TORNADO.get(), TornadoEntity.createAttributes().build());
		event.put(EARTH_TORNADO.get(), TornadoEntity.createAttributes().build());
		event.put(WATER_TORNADO.get(), TornadoEntity.createAttributes().build());
	}
}
