// Stand-in for the Minecraft 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block with its metadata; equal block and meta make equal states. */
public class IBlockState {
	private final Block block;
	private final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public boolean equals(Object other) {
		// Compares by value, while the game keeps one shared instance per state.
		return other instanceof IBlockState && ((IBlockState) other).block == block && ((IBlockState) other).meta == meta;
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + meta;
	}

	@Override
	public String toString() {
		return block.getRegistryName() + "[" + meta + "]";
	}
}
