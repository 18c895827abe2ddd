// Stand-in for the Minecraft 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Knows the advancements whose assets/<ns>/advancements/<path>.json is on the classpath. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<ResourceLocation, Advancement>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Only the file's presence counts; the game parses its JSON.
		if (!loaded.containsKey(id) && AdvancementManager.class.getClassLoader()
				.getResource("assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json") != null)
			loaded.put(id, new Advancement(id));
		return loaded.get(id);
	}
}
