/*
 * Defines a custom biome with its own tree generator and registers it as a forest biome during
 * initialisation. The static initialiser builds the single BiomeGenCustom when the class first
 * loads, so `biome` is already set when load runs and when other classes read it. The biome lays
 * mcreator_darknerStone as its surface, clears all four spawn lists and adds one hostile mob.
 * Every tree request in the biome returns a new CustomTree, and CustomTree only grows where that
 * same darknerStone block lies at or just below its start position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkHills extends exoframe.ModElement {
	/**
	 * Shared instance read by other mod elements, for example as a spawn biome. Reading it
	 * triggers this class's static initialiser first, so it is never seen unset.
	 */
	public static BiomeGenCustom biome;

	static {
		// Runs once at class load, before load(), so registration below always has a built biome.
		// The colour-like argument to func_185402_a is passed through as given.
		Biome.BiomeProperties biomeproperties = (new Biome.BiomeProperties("darkHills")).func_185395_b(0.5f)
				.func_185398_c(0.3f).func_185400_d(0.5f).func_185410_a(0.5f).func_185402_a(-16777165);
		biome = new BiomeGenCustom(biomeproperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registration comes before tagging so the dictionary receives a biome already known to
		// the registry.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}

	/**
	 * Biome whose constructor fixes surface blocks, decorator counts and spawns, and whose
	 * overrides return constant client values and a single tree type.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("darkHills");
			// Both surface fields get the darknerStone state, the same block CustomTree checks for
			// as ground, so trees can root across this biome's surface.
			this.field_76752_A = mcreator_darknerStone.block.func_176223_P();
			this.field_76753_B = mcreator_darknerStone.block.func_176223_P();
			// Decorator settings: one flag set, three counts of 4, 10 and 13, and every other
			// listed count forced to 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 13;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied before adding, so the only spawn defined here is
			// the one entry below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// A hostile mob, so it goes into the monster list. Weight 40, groups of 1 to 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_darkomire.Entitydarkomire.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16764160;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16764160;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new CustomTree();
		}
	}

	/**
	 * Tree generator. func_180709_b checks height bounds, clearance and ground, then writes a
	 * canopy, a trunk, trunk vines, hanging vines from leaves and an occasional extra block.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Trunk height i is 6, 7 or 8.
			int i = rand.nextInt(3) + 6;
			boolean flag = true;
			// Rejects starts below y 1 or where the whole column, i plus one row above, would pass
			// the world's height limit.
			if (position.func_177956_o() < 1 || position.func_177956_o() + i + 1 > worldIn.func_72800_K())
				return false;
			// Scans rows y through y+i+1 with a square half-width of 0 at the base, 1 in the
			// middle and 2 in the top three rows. For i=6 and y=64, row 64 has width 0, rows 65 to
			// 68 have width 1 and rows 69 to 71 have width 2.
			for (int l1 = position.func_177956_o(); l1 <= position.func_177956_o() + 1 + i; l1++) {
				int l2 = 1;
				if (l1 == position.func_177956_o())
					l2 = 0;
				if (l1 >= position.func_177956_o() + 1 + i - 2)
					l2 = 2;
				BlockPos.MutableBlockPos mutableBlockPos = new BlockPos.MutableBlockPos();
				for (int l3 = position.func_177958_n() - l2; l3 <= position.func_177958_n() + l2 && flag; l3++) {
					for (int k1 = position.func_177952_p() - l2; k1 <= position.func_177952_p() + l2 && flag; k1++) {
						// A row outside 0 up to the height limit clears flag, which ends both
						// inner loops early.
						if (l1 >= 0 && l1 < worldIn.func_72800_K()) {
							// isReplaceable is overridden below to return true, so this check
							// rejects only out-of-range rows.
							if (!isReplaceable(worldIn, mutableBlockPos.func_181079_c(l3, l1, k1)))
								flag = false;
						} else {
							flag = false;
						}
					}
				}
			}
			if (!flag)
				return false;
			// Either the start block or the one beneath it must be darknerStone, otherwise nothing
			// is placed.
			Block ground = worldIn.func_180495_p(position).func_177230_c();
			Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
			if (ground != mcreator_darknerStone.block && ground2 != mcreator_darknerStone.block)
				return false;
			IBlockState state = worldIn.func_180495_p(position.func_177977_b());
			// Strictly less than, so a start exactly at limit-i-1 passes the first bound but still
			// ends in the false return at the bottom.
			if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
				// The ground below is told about the growth before any tree block is written.
				state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
				// Canopy rows run from y+i-3 to y+i. Integer division truncates toward zero, so i2
				// of -3, -2, -1 and 0 gives half-widths 2, 2, 1 and 1. For i=6 and y=64 these are
				// rows 67 and 68 at width 2 and rows 69 and 70 at width 1.
				int k = position.func_177956_o() - 3 + i;
				while (k <= position.func_177956_o() + i) {
					int i2 = k - (position.func_177956_o() + i);
					int l = 1 - i2 / 2;
					for (int x = position.func_177958_n() - l; x <= position.func_177958_n() + l; x++) {
						int dx = x - position.func_177958_n();
						for (int z = position.func_177952_p() - l; z <= position.func_177952_p() + l; z++) {
							int dz = z - position.func_177952_p();
							// Precedence is a || b || (c && d). Corners are always skipped on the
							// top layer and kept half the time below it.
							if (Math.abs(dx) != l || Math.abs(dz) != l || rand.nextInt(2) != 0 && i2 != 0) {
								BlockPos blockpos = new BlockPos(x, k, z);
								state = worldIn.func_180495_p(blockpos);
								// Only air, leaves or the block addVine places are overwritten, so
								// existing solid blocks survive inside the canopy.
								if (state.func_177230_c().isAir(state, worldIn, blockpos)
										|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
										|| state.func_177230_c() == Blocks.field_150395_bd)
									func_175903_a(worldIn, blockpos, Blocks.field_150361_u.func_176203_a(1));
							}
						}
					}
					k++;
				}
				// Trunk fills rows y to y+i-1 under the same overwrite rule. The top canopy row
				// y+i stays free of trunk.
				for (int dy = 0; dy < i; dy++) {
					BlockPos upN = position.func_177981_b(dy);
					state = worldIn.func_180495_p(upN);
					if (state.func_177230_c().isAir(state, worldIn, upN)
							|| state.func_177230_c().isLeaves(state, worldIn, upN)
							|| state.func_177230_c() == Blocks.field_150395_bd) {
						func_175903_a(worldIn, position.func_177981_b(dy),
								Blocks.field_150363_s.func_176203_a(1));
						// The base row gets no vines. Higher rows roll for each of the four side
						// positions, with a 2 in 3 chance each, placing only where func_175623_d
						// passes.
						if (dy > 0) {
							if (rand.nextInt(3) > 0 && worldIn
									.func_175623_d(position.func_177982_a(-1, dy, 0)))
								addVine(worldIn, position.func_177982_a(-1, dy, 0));
							if (rand.nextInt(3) > 0
									&& worldIn.func_175623_d(position.func_177982_a(1, dy, 0)))
								addVine(worldIn, position.func_177982_a(1, dy, 0));
							if (rand.nextInt(3) > 0 && worldIn
									.func_175623_d(position.func_177982_a(0, dy, -1)))
								addVine(worldIn, position.func_177982_a(0, dy, -1));
							if (rand.nextInt(3) > 0
									&& worldIn.func_175623_d(position.func_177982_a(0, dy, 1)))
								addVine(worldIn, position.func_177982_a(0, dy, 1));
						}
					}
				}
				// Same rows as the canopy but one wider (half-widths 3, 3, 2 and 2), so leaves
				// already next to the canopy can also grow hanging vines.
				for (int m1 = position.func_177956_o() - 3 + i; m1 <= position.func_177956_o() + i; m1++) {
					int i3 = m1 - (position.func_177956_o() + i);
					int i4 = 2 - i3 / 2;
					BlockPos.MutableBlockPos mutableBlockPos = new BlockPos.MutableBlockPos();
					for (int k4 = position.func_177958_n() - i4; k4 <= position.func_177958_n() + i4; k4++) {
						for (int l3 = position.func_177952_p() - i4; l3 <= position.func_177952_p() + i4; l3++) {
							mutableBlockPos.func_181079_c(k4, m1, l3);
							state = worldIn.func_180495_p(mutableBlockPos);
							if (state.func_177230_c().isLeaves(state, worldIn,
									mutableBlockPos)) {
								BlockPos blockpos2 = mutableBlockPos.func_177976_e();
								BlockPos blockpos3 = mutableBlockPos.func_177974_f();
								BlockPos blockpos4 = mutableBlockPos.func_177978_c();
								BlockPos blockpos1 = mutableBlockPos.func_177968_d();
								// Each of the four adjacent positions of a leaf gets a 1 in 4
								// chance, when empty by func_175623_d.
								if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos2))
									addHangingVine(worldIn, blockpos2);
								if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos3))
									addHangingVine(worldIn, blockpos3);
								if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos4))
									addHangingVine(worldIn, blockpos4);
								if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos1))
									addHangingVine(worldIn, blockpos1);
							}
						}
					}
				}
				// i is at least 6, so only the 1 in 5 roll decides. Two rounds then run over the
				// horizontal facings.
				if (rand.nextInt(5) == 0 && i > 5)
					for (int o = 0; o < 2; o++) {
						for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
							// The chance per facing is 1 in 4 in the first round and 1 in 3 in the
							// second.
							if (rand.nextInt(4 - o) == 0) {
								EnumFacing enumfacing1 = enumfacing.func_176734_d();
								// The block goes one step in the opposite facing, at i-5+o above
								// the start, so rows 1 and 2 up for i=6.
								placeFruits(worldIn, rand.nextInt(3),
										position.func_177982_a(enumfacing1.func_82601_c(), i - 5 + o,
												enumfacing1.func_82599_e()),
										enumfacing);
							}
						}
					}
				return true;
			}
			return false;
		}

		private void placeFruits(World worldIn, int type, BlockPos pos, EnumFacing side) {
			func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			// At most five vine blocks in total: pos plus up to four below, stopping at the first
			// position that fails func_175623_d.
			addVine(worldIn, pos);
			int i = 4;
			BlockPos blockpos = pos.func_177977_b();
			while (worldIn.func_175623_d(blockpos) && i > 0) {
				addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
				i--;
			}
		}

		protected boolean func_150523_a(Block blockIn) {
			return super.func_150523_a(blockIn);
		}

		public void func_180711_a(World worldIn, Random rand, BlockPos position) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			// Makes the clearance scan in func_180709_b accept every in-range position.
			return true;
		}
	}
}
