// Stand-in for the Minecraft 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraft.potion;

public class Potion {
	private final String name;

	/**
	 * Takes only a name, which toString returns; Minecraft's Potion is built from a harmful flag
	 * and a colour instead.
	 */
	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
