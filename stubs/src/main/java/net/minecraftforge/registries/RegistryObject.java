// Stands in for Forge's net.minecraftforge.registries.RegistryObject: a registered object, present once its registry is filled.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;
	private T value;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** An object that the game itself holds, present from the start. */
	public static <T> RegistryObject<T> of(T value) {
		// Forge's of takes a name, not a value.
		RegistryObject<T> object = new RegistryObject<>(null, null);
		object.value = value;
		return object;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		if (value != null)
			return value;
		return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
