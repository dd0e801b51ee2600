// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

/**
 * Here id is a String, unlike Forge's ResourceLocation.
 */
public record RegistryObject<T>(String id, Map<String, T> made) {
	public T get() {
		return Objects.requireNonNull(made.get(id), id);
	}
}
