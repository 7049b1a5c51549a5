// Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, Map<String, Supplier<? extends T>> entries, Map<String, T> registered) {
	/**
	 * The registry name is ignored here.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid, new LinkedHashMap<>(), new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = modid + ":" + name;
		// A repeated name silently overwrites the earlier supplier here; Forge rejects duplicates.
		entries.put(id, supplier);
		return new RegistryObject<>(id, registered);
	}

	public void register(Object bus) {
		// The bus is ignored and every supplier runs at once, in insertion order; Forge creates
		// the entries only when the registry event fires on that bus.
		entries.forEach((id, supplier) -> registered.put(id, supplier.get()));
	}
}
