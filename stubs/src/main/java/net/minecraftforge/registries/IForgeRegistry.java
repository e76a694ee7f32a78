// Stands in for Forge's net.minecraftforge.registries.IForgeRegistry: maps ids to the objects registered under them.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final String name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public IForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = (Class<V>) type;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException(name + ": " + id + " is registered twice");
		if (value instanceof ForgeRegistryEntry<?> entry)
			entry.setRegistryName(id.toString());
	}

	/** Registers an object under the name it already holds. */
	public void register(V value) {
		// An object with no name is filed under null here; Forge rejects it.
		ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException(name + ": " + id + " is registered twice");
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	/**
	 * Returns a view that can be changed; Forge's key set cannot be.
	 */
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public String getName() {
		return name;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}
}
