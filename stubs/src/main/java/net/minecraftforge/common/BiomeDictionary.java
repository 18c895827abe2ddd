// Stand-in for the Forge 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... biomeTypes) {
		if (!types.containsKey(biome))
			types.put(biome, new HashSet<Type>());
		types.get(biome).addAll(Arrays.asList(biomeTypes));
	}

	public static Set<Type> getTypes(Biome biome) {
		// Returns the live set, which a caller could change; Forge returns an unmodifiable one.
		return types.containsKey(biome) ? types.get(biome) : Collections.<Type> emptySet();
	}

	public enum Type {
		/**
		 * Only FOREST of Forge's many types.
		 */
		FOREST
	}
}
