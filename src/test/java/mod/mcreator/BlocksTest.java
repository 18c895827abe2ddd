/*
 * Loads the exoframe mod once on the client, then checks its blocks against a fixed table and
 * probes the drop behaviour of single blocks. The first test walks every expected name through
 * both the block and item registries, so a block without its item form, or an item tied to another
 * block, fails under that name. The second test calls the drop methods directly with one shared
 * Random. Both tests read the static block fields that loading fills in, so the BeforeAll load
 * must run first.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Blocks with their item forms, harvest levels and drops. */
class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.exoframe", Side.CLIENT);
	}

	@Test
	void blocksAreRegisteredWithItemFormsAndHarvestLevels() {
		// Each row is registry path, harvest tool and harvest level; the size check below makes
		// this table the complete list, so a new block needs a row here.
		Object[][] blocks = { { "cometblock", "pickaxe", 2 }, { "fungalrock", "pickaxe", 1 }, { "fungiteore", "axe", 1 },
				{ "parasitebricks", "pickaxe", 1 }, { "parasiterocks", "pickaxe", 3 }, { "brimstoneore", "pickaxe", 2 }, { "etheralite", "pickaxe", 2 },
				{ "parasitestone", "pickaxe", 1 }, { "darknerstone", "pickaxe", 1 }, { "parasiteconverter", "pickaxe", 1 } };
		assertEquals(blocks.length, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Object[] expected : blocks) {
			ResourceLocation name = new ResourceLocation("exoframe", (String) expected[0]);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertTrue(item instanceof ItemBlock, name.toString());
			// The link must hold both ways: the item's func_179223_d gives the block, and
			// Item.func_150898_a of the block gives this same item.
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertSame(item, Item.func_150898_a(block));
			assertEquals(expected[1], block.getHarvestTool(block.func_176223_P()), name.toString());
			assertEquals(expected[2], block.getHarvestLevel(block.func_176223_P()), name.toString());
		}
		assertSame(CreativeTabs.field_78031_c, mcreator_cometBlock.block.func_149708_J());
		assertSame(CreativeTabs.field_78030_b, mcreator_parasiteStone.block.func_149708_J());
	}

	@Test
	void blocksDropWhatTheCodeSays() {
		Random random = new Random();
		Block comet = mcreator_cometBlock.block;
		// The drop is checked with 3 as the last argument; the quantity call below takes only the
		// Random, so its 2 must hold whatever the Random draws.
		assertSame(mcreator_cometDust.block, comet.func_180660_a(comet.func_176223_P(), random, 3));
		assertEquals(2, comet.func_149745_a(random));
		Block fungal = mcreator_fungalRock.block;
		assertSame(Item.func_150898_a(Blocks.field_150337_Q), fungal.func_180660_a(fungal.func_176223_P(), random, 0));
		Block rocks = mcreator_parasiteROCKS.block;
		assertSame(Item.func_150898_a(mcreator_parasiteStone.block), rocks.func_180660_a(rocks.func_176223_P(), random, 0));
		// A null state is passed, so the etheralite drop must be found without reading the block
		// state.
		assertSame(Item.func_150898_a(mcreator_etheralite.block), mcreator_etheralite.block.func_180660_a(null, random, 0));
		// canSilkHarvest gets null world, position and player, so each of these blocks must answer
		// false from its state alone.
		for (Block block : new Block[] { comet, mcreator_fungiteOre.block, mcreator_parasiteBricks.block })
			assertFalse(block.canSilkHarvest(null, null, block.func_176223_P(), null), block.getRegistryName().toString());
	}
}
