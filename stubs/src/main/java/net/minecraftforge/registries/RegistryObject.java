// Forge stand-in
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

/**
 * The id is a plain "modid:name" string here; Forge's RegistryObject holds a ResourceLocation.
 */
public record RegistryObject<T>(String id, Map<String, T> registered) {
	public T get() {
		return Objects.requireNonNull(registered.get(id), id);
	}
}
