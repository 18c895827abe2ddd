// Stand-in for the Forge 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<T extends IForgeRegistryEntry<T>> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<ResourceLocation, T>();
	/** The game's own registry that Forge fills too, where there is one. */
	private final RegistryNamespaced<ResourceLocation, ? super T> vanilla;

	public IForgeRegistry(RegistryNamespaced<ResourceLocation, ? super T> vanilla) {
		this.vanilla = vanilla;
	}

	public void register(T value) {
		if (value.getRegistryName() == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// A repeated name just replaces the earlier entry here; Forge checks overrides.
		entries.put(value.getRegistryName(), value);
		if (vanilla != null)
			vanilla.func_82595_a(value.getRegistryName(), value);
	}

	public T getValue(ResourceLocation key) {
		// An unknown key gives null, where Forge gives the registry's default.
		return entries.get(key);
	}

	public Collection<T> getValuesCollection() {
		return entries.values();
	}
}
