// Stand-in for the Minecraft 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192085_b;

	public Advancement(ResourceLocation id) {
		this.field_192085_b = id;
	}
}
