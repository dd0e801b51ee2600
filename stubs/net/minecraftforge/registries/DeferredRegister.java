// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(String namespace, Map<String, Supplier<T>> suppliers, Map<String, T> made) {
	/**
	 * The key is ignored here, while Forge uses it to choose the target registry.
	 */
	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>(namespace, new LinkedHashMap<>(), new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		suppliers.put(namespace + ":" + name, supplier);
		return new RegistryObject<>(namespace + ":" + name, made);
	}

	public void register(List<Runnable> bus) {
		bus.add(() -> suppliers.forEach((id, supplier) -> made.put(id, supplier.get())));
	}
}
