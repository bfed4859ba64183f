// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	/**
	 * A duplicate key silently replaces the earlier value here, whereas the game's registry
	 * throws.
	 */
	public void register(ResourceKey<T> key, T value) {
		byId.put(key.location(), value);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
