// Stand-in for the Minecraft 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * There are no hand slots; Minecraft also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** Index into an armour material's arrays: feet 0 up to head 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
