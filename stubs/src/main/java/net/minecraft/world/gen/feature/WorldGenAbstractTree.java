// Stand-in for the Minecraft 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_175656_a(pos, state);
	}

	/** A tree may grow into air and leaves. */
	protected boolean func_150523_a(Block block) {
		IBlockState state = block.func_176223_P();
		// Minecraft's also lets a tree grow into grass, dirt, logs, saplings and vines.
		return block.isAir(state, null, null) || block.isLeaves(state, null, null);
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	/**
	 * Does nothing; Minecraft turns the block to dirt.
	 */
	protected void func_175921_a(World world, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
