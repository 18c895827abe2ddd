// Stand-in for the Minecraft 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult field_188400_a;
	/**
	 * Stored, but unlike in Minecraft no getter returns it.
	 */
	private final T field_188401_b;

	public ActionResult(EnumActionResult type, T result) {
		this.field_188400_a = type;
		this.field_188401_b = result;
	}

	public EnumActionResult func_188397_a() {
		return field_188400_a;
	}
}
