// Stand-in for the Minecraft 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> granted = new HashMap<Advancement, Set<String>>();

	/** True when the criterion was not granted before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		if (!granted.containsKey(advancement))
			granted.put(advancement, new HashSet<String>());
		// Accepts any name; the game refuses criteria the advancement lacks.
		return granted.get(advancement).add(criterion);
	}
}
