/*
 * Loads the mod once before any test, then checks the four biomes and tree generation. The first
 * test checks that the biome registry holds exactly these biomes under their lowercase keys, each
 * tagged only FOREST, with the expected surface blocks and spawn lists. The other two tests each
 * build a fresh World per biome: one grows a tree on darkner stone and measures its trunk and
 * canopy, and the other confirms that growth fails on another block and near the top of the world.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The four biomes and the trees of comet plains and dark hills. */
class BiomesTest {
	/**
	 * LOG and LEAVES are the states func_176203_a returns for 1, and trunk and canopy blocks are
	 * compared against them with equals.
	 */
	private static final IBlockState LOG = Blocks.field_150363_s.func_176203_a(1);
	private static final IBlockState LEAVES = Blocks.field_150361_u.func_176203_a(1);

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once for the whole class and, under JUnit 5's default per-method
		// lifecycle, must be static, so every test shares the same loaded mod and static biomes.
		Loader.load("mod.mcreator.exoframe", Side.CLIENT);
	}

	@Test
	void biomesAreRegisteredTaggedAndSurfaced() {
		// Each row holds the registry path, the biome object and the block whose default state
		// both surface fields must hold.
		Object[][] biomes = { { "cometplains", mcreator_cometPlains.biome, mcreator_darknerStone.block },
				{ "darkhills", mcreator_darkHills.biome, mcreator_darknerStone.block },
				{ "parasitebiome", mcreator_parasiteBiome.biome, mcreator_parasiteROCKS.block },
				{ "parisitehills", mcreator_parisiteHills.biome, mcreator_parasiteROCKS.block } };
		// Comparing the total count makes an extra biome fail the test, not only a missing one;
		// four rows means exactly four registered biomes.
		assertEquals(biomes.length, ForgeRegistries.BIOMES.getValuesCollection().size());
		for (Object[] expected : biomes) {
			Biome biome = (Biome) expected[1];
			// Both lookups must return this exact object, so the Forge registry and
			// Biome.field_185377_q have to agree on the same key.
			assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("exoframe", (String) expected[0])));
			assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("exoframe", (String) expected[0])));
			// Comparing with a singleton set means FOREST must be the only type, not just one of
			// several.
			assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
			// Block default states are single cached instances, so reference identity with
			// assertSame works here.
			assertSame(((Block) expected[2]).func_176223_P(), biome.field_76752_A);
			assertSame(((Block) expected[2]).func_176223_P(), biome.field_76753_B);
		}
		// The biomes' own entries for their hostile mobs are monster spawns, which the mobs' spawns then set.
		assertEquals("[EntitycometWraith*(1-9):13, Entitydarkomire*(2-14):20]",
				mcreator_cometPlains.biome.func_76747_a(EnumCreatureType.MONSTER).toString());
		// Dark hills lists only darkomire, while comet plains lists the wraith before it; the
		// toString format is entity name, group size range and weight.
		assertEquals("[Entitydarkomire*(2-14):20]", mcreator_darkHills.biome.func_76747_a(EnumCreatureType.MONSTER).toString());
		assertTrue(mcreator_cometPlains.biome.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		assertTrue(mcreator_darkHills.biome.func_76747_a(EnumCreatureType.CREATURE).isEmpty());
		// The parasite biome holds its passive mob in the CREATURE list rather than MONSTER, even
		// though its constructor emptied the inherited lists.
		assertEquals("[EntityparasitePASSIVE*(1-7):12]", mcreator_parasiteBiome.biome.func_76747_a(EnumCreatureType.CREATURE).toString());
		assertEquals("[EntityparasiteAGRESSIVE*(1-3):15, EntityparasiteSpider*(1-1):5]",
				mcreator_parisiteHills.biome.func_76747_a(EnumCreatureType.MONSTER).toString());
		// Nothing repopulates the parasite biome's AMBIENT list after the constructor clears it,
		// so it stays empty.
		assertTrue(mcreator_parasiteBiome.biome.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
	}

	@Test
	void treesGrowOnDarknerStone() {
		for (Biome biome : new Biome[] { mcreator_cometPlains.biome, mcreator_darkHills.biome }) {
			// A new World per biome keeps blocks from one run out of the next.
			World world = new World();
			world.func_175656_a(new BlockPos(0, 63, 0), mcreator_darknerStone.block.func_176223_P());
			// The tree comes from an unseeded Random, so its size changes from run to run; that is
			// why height is checked against a range and not one number.
			WorldGenAbstractTree tree = biome.func_150567_a(new Random());
			assertTrue(tree.func_180709_b(world, new Random(), new BlockPos(0, 64, 0)), biome.func_185359_l());
			int height = 0;
			// Counts LOG blocks upward from the sapling position at y=64 and stops at the first
			// other block; for example, a trunk filling 64 to 75 gives a height of 12.
			while (world.func_180495_p(new BlockPos(0, 64 + height, 0)).equals(LOG))
				height++;
			// comet plains: a trunk of 12 to 14; dark hills: 6 to 8.
			assertTrue(biome == mcreator_cometPlains.biome ? height >= 12 && height <= 14 : height >= 6 && height <= 8, height + " logs");
			// The block just above the trunk must be leaves, and so must the block one step along
			// x at the trunk's top level.
			assertEquals(LEAVES, world.func_180495_p(new BlockPos(0, 64 + height, 0)), biome.func_185359_l());
			assertEquals(LEAVES, world.func_180495_p(new BlockPos(1, 64 + height - 1, 0)), biome.func_185359_l());
			// The soil block has to survive generation, so the tree must not replace what it
			// stands on.
			assertSame(mcreator_darknerStone.block, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
		}
	}

	@Test
	void treesRefuseOtherSoilAndTheTopOfTheWorld() {
		for (Biome biome : new Biome[] { mcreator_cometPlains.biome, mcreator_darkHills.biome }) {
			World world = new World();
			// The same setup as the growth test but with field_150347_e as soil, so generation
			// must return false.
			world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150347_e.func_176223_P());
			assertFalse(biome.func_150567_a(new Random()).func_180709_b(world, new Random(), new BlockPos(0, 64, 0)), biome.func_185359_l());
			// Valid soil at y=249 puts the start at y=250, close enough to the top that generation
			// must still refuse.
			world.func_175656_a(new BlockPos(0, 249, 0), mcreator_darknerStone.block.func_176223_P());
			assertFalse(biome.func_150567_a(new Random()).func_180709_b(world, new Random(), new BlockPos(0, 250, 0)), biome.func_185359_l());
			// After both refusals, func_175623_d must be true at both start positions, so neither
			// attempt left blocks behind.
			assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)) && world.func_175623_d(new BlockPos(0, 250, 0)), biome.func_185359_l());
		}
	}
}
