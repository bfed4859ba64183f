// Stand-in for NeoForge 21.8, not the loader.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String modid) {
		return new Items(modid);
	}

	/**
	 * Reusing a name adds a second entry here; NeoForge throws on duplicates.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return add(new DeferredHolder<>(key(name)), sup);
	}

	/**
	 * Calling this twice adds a second listener here; NeoForge throws.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registryKey))
				entries.forEach((holder, sup) -> {
					T value = sup.get();
					event.register(registryKey, holder.getId(), () -> value);
					holder.bind(value);
				});
		});
	}

	ResourceKey<T> key(String name) {
		return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name));
	}

	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> sup) {
		entries.put(holder, sup);
		return holder;
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			ResourceKey<Item> key = key(name);
			return add(new DeferredItem<>(key), () -> func.apply(props.setId(key)));
		}
	}
}
