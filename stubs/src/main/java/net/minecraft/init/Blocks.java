// Stand-in for the Minecraft 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks the mod names, each with its item form. */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150347_e = block("cobblestone", Material.field_151576_e);
	public static final Block field_150328_O = block("red_flower", Material.field_151585_k);
	public static final Block field_150337_Q = block("red_mushroom", Material.field_151585_k);
	public static final Block field_150362_t = block("leaves", Material.field_151584_j);
	public static final Block field_150361_u = block("leaves2", Material.field_151584_j);
	public static final Block field_150363_s = block("log2", Material.field_151575_d);
	public static final Block field_150395_bd = block("vine", Material.field_151582_l);
	public static final Block field_150432_aD = block("ice", Material.field_151588_w);
	public static final Block field_150434_aF = block("cactus", Material.field_151570_A);

	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation(name));
		// Air gets a new ItemBlock too, so its item is not Items.field_190931_a; in Minecraft the
		// two are one object.
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
