/*
 * Defines one custom biome and the tree it grows. A static initializer builds the single
 * BiomeGenCustom when the class first loads, so the public biome field is ready for other classes,
 * such as the comet wraith's spawn setup, before load registers it with Forge and tags it FOREST.
 * The biome's constructor sets its surface blocks from mcreator_darknerStone and clears and
 * refills its spawn lists. func_150567_a hands out a fresh CustomTree, whose generator checks room
 * and soil, then places a crown and a trunk.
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

public class mcreator_cometPlains extends exoframe.ModElement {
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("cometPlains");
		biomeProperties.func_185395_b(1.0f);
		biomeProperties.func_185398_c(0.1f);
		biomeProperties.func_185400_d(0.2f);
		biomeProperties.func_185410_a(0.5f);
		biomeProperties.func_185402_a(0xff000033);
		// Single shared instance: load registers this same object, and other classes read it
		// through this static field.
		biome = new mcreator_cometPlains.BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registration relies on the registry name the constructor sets; the dictionary type is
		// then added to the already registered object.
		ForgeRegistries.BIOMES.register(biome);


		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("cometPlains");
			// Reads mcreator_darknerStone.block while this class initializes, so that block must
			// already exist by then or the call throws a NullPointerException; both fields get the
			// same state.
			this.field_76752_A = mcreator_darknerStone.block.func_176223_P();
			this.field_76753_B = mcreator_darknerStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared first, so only the two entries added below remain. Both
			// mobs are hostile, so they go into the monster list field_76761_J with weight 40 and
			// groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new SpawnListEntry(mcreator_cometWraith.EntitycometWraith.class, 40, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_darkomire.Entitydarkomire.class, 40, 1, 5));
		}



		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns one fixed value whatever the position, and func_180625_c below returns the
			// same constant, so the result is identical everywhere in the biome.
			return -16764160;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16764160;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// Ignores the temperature argument and returns the same constant for every input.
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// A new generator on every call; the random source passed in plays no part in the
			// choice.
			return new mcreator_cometPlains.CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Tree height i is 12, 13 or 14. Example used below: i = 12 at base y = 64.
			int i = rand.nextInt(3) + 12;
			boolean flag = true;

			// Rejects bases below 1 and trees whose top level y+i+1 would pass the limit from
			// func_72800_K; for y = 64, i = 12 that top level is 77.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				// Checks levels y to y+i+1 (64 to 77 in the example) over a square of radius k per
				// level: 0 at the base, 1 in the middle, 2 for the top three levels (75 to 77).
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
					int k = 1;

					if (j == position.func_177956_o()) {
						k = 0;
					}

					if (j >= position.func_177956_o() + 1 + i - 2) {
						k = 2;
					}

					// One mutable position is reused for every lookup on this level instead of
					// allocating one per block.
					BlockPos.MutableBlockPos mutableBlockPos = new BlockPos.MutableBlockPos();

					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
							// Because isReplaceable returns true for every position, flag can only
							// turn false through this range test, for example when y+i+1 equals
							// the limit exactly, since that top level then fails j < limit.
							if (j >= 0 && j < worldIn.func_72800_K()) {
								if (!this.isReplaceable(worldIn, mutableBlockPos.func_181079_c(l, j, i1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}

				if (!flag) {
					return false;
				} else {
					Block soil = worldIn.func_180495_p(position).func_177230_c();
					Block soil2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					// Either the base block or the one below it must be the darknerStone block;
					// otherwise nothing is placed.
					if (soil != mcreator_darknerStone.block && soil2 != mcreator_darknerStone.block) {
						return false;
					} else {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());

						if (position.func_177956_o() >= worldIn.func_72800_K() - i - 1) {
							return false;
						} else {
							// The block under the base is notified before anything is placed.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int l2 = 3;

							// Four crown layers, y+i-3 to y+i (73 to 76 in the example), so the
							// crown's top layer sits one above the trunk's last block.
							for (int l1 = position.func_177956_o() - l2 + i; l1 <= position.func_177956_o() + i; ++l1) {
								int i2 = l1 - (position.func_177956_o() + i);
								// Integer division truncates toward zero, so i2 = -3, -2, -1, 0
								// gives radius j2 = 2, 2, 1, 1: wide lower layers, narrow upper
								// ones.
								int j2 = 1 - i2 / 2;

								for (int x = position.func_177958_n() - j2; x <= position.func_177958_n() + j2; ++x) {
									int dx = x - position.func_177958_n();

									for (int z = position.func_177952_p() - j2; z <= position.func_177952_p() + j2; ++z) {
										int dz = z - position.func_177952_p();
										// && binds tighter than ||, so a corner is filled only
										// when i2 != 0 and rand.nextInt(2) != 0: top-layer corners
										// are always left out, other corners appear half the time,
										// and the random draw happens only at corners.
										if (Math.abs(dx) != j2 || Math.abs(dz) != j2 || rand.nextInt(2) != 0 && i2 != 0) {
											BlockPos blockpos1 = new BlockPos(x, l1, z);
											state = worldIn.func_180495_p(blockpos1);

											// Only positions the block reports as air or leaves,
											// or that hold Blocks.field_150350_a, are filled, so
											// any other block in the way stays.
											if (state.func_177230_c().isAir(state, worldIn, blockpos1) || state.func_177230_c().isLeaves(state, worldIn, blockpos1) || state.func_177230_c() == Blocks.field_150350_a) {
												this.func_175903_a(worldIn, blockpos1, Blocks.field_150361_u.func_176203_a(1));
											}
										}
									}
								}
							}

							// The trunk covers y to y+i-1 (64 to 75); because leaves pass the
							// test, it overwrites the crown blocks at the centre of the lower
							// crown layers.
							for (int dy = 0; dy < i; ++dy) {
								BlockPos upN = position.func_177981_b(dy);
								state = worldIn.func_180495_p(upN);

								if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150350_a) {
									this.func_175903_a(worldIn, position.func_177981_b(dy), Blocks.field_150363_s.func_176203_a(1));
								}
							}

							return true;
						}
					}
				}
			} else {
				return false;
			}
		}

		private void placeFruits(World worldIn, int x, BlockPos pos, EnumFacing facing) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockIn) {
			return super.func_150523_a(blockIn);
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {

		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {

		}

		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}

}
