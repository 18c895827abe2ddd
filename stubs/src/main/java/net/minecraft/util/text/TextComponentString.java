// Stand-in for the Minecraft 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraft.util.text;

public class TextComponentString {
	private final String field_150267_b;

	public TextComponentString(String msg) {
		this.field_150267_b = msg;
	}

	public String func_150265_g() {
		return field_150267_b;
	}

	/**
	 * Gives the bare text, while Minecraft's also lists siblings and style.
	 */
	@Override
	public String toString() {
		return field_150267_b;
	}
}
