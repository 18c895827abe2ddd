// Stand-in for the Minecraft 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The vanilla items the mod names. */
public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151035_b = item("diamond_pickaxe");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151060_bw = item("speckled_melon");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151064_bs = item("magma_cream");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151134_bR = item("enchanted_book");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_179563_cD = item("prismarine_crystals");
	public static final Item field_191525_da = item("iron_nugget");

	private static Item item(String name) {
		// Every item is a plain Item that stacks to 64 and has no durability, even the pickaxe,
		// sword and enchanted book, which Minecraft makes non-stacking subclasses.
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
