/*
 * Checks what loading the mod puts into GameRegistry's static recipe and smelting lists. It checks
 * the totals, and that every recipe has the exoframe namespace, the custom group, an output item
 * and non-null ingredient items. For chosen recipes it also checks the grid rows, key items,
 * output items, stack sizes, enchantments and smelting experience. Every test reads the lists
 * filled once by load. The helpers shaped and itemOf find a recipe by name and reduce an
 * ingredient to the item of its first stack.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Crafting and smelting. */
class RecipesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, and nothing clears the static lists between tests, so all
		// tests read the same single registration.
		Loader.load("mod.mcreator.exoframe", Side.CLIENT);
	}

	/**
	 * Linear search by the full name exoframe:<name>. A missing recipe fails with an
	 * AssertionError that names it, instead of a NullPointerException later in the caller.
	 */
	private static GameRegistry.ShapedRecipe shaped(String name) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes)
			if (recipe.name.equals(new ResourceLocation("exoframe", name)))
				return recipe;
		throw new AssertionError("no shaped recipe " + name);
	}

	private static Item itemOf(Ingredient ingredient) {
		// Only the first matching stack is looked at, so an ingredient that accepts several items
		// is judged by one of them. An ingredient with no stacks throws
		// ArrayIndexOutOfBoundsException.
		return ingredient.func_193365_a()[0].func_77973_b();
	}

	@Test
	void everyRecipeIsNamedGroupedAndFilled() {
		// Exact totals, so adding or removing a recipe in the mod means changing these numbers.
		assertEquals(26, GameRegistry.shapedRecipes.size());
		assertEquals(8, GameRegistry.shapelessRecipes.size());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes) {
			assertEquals("exoframe", recipe.name.func_110624_b());
			assertEquals(new ResourceLocation("custom"), recipe.group);
			assertNotNull(recipe.output.func_77973_b(), recipe.name.toString());
			for (Ingredient ingredient : recipe.key.values())
				assertNotNull(itemOf(ingredient), recipe.name.toString());
		}
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.shapelessRecipes) {
			assertEquals(new ResourceLocation("custom"), recipe.group);
			assertNotNull(recipe.output.func_77973_b(), recipe.name.toString());
			for (Ingredient ingredient : recipe.ingredients)
				assertNotNull(itemOf(ingredient), recipe.name.toString());
		}
	}

	@Test
	void shapedRecipesHaveTheirPatternsKeysAndOutputs() {
		GameRegistry.ShapedRecipe staff = shaped("emeraldstaffr");
		// A digit in a row is a key character and a space is an empty slot; '4' is in the pattern
		// but its item is not checked here.
		assertEquals(Arrays.asList("012", " 4 ", " 7 "), staff.rows);
		assertSame(mcreator_emptyCrystal.block, itemOf(staff.key.get('0')));
		assertSame(Items.field_151166_bC, itemOf(staff.key.get('1')));
		assertSame(mcreator_emptyCrystal.block, itemOf(staff.key.get('2')));
		assertSame(Items.field_151055_y, itemOf(staff.key.get('7')));
		assertSame(mcreator_emeraldStaff.block, staff.output.func_77973_b());

		GameRegistry.ShapedRecipe block = shaped("cometblockr");
		assertEquals(4, block.output.func_190916_E());
		// The output item is cast to ItemBlock, so an output that is not an ItemBlock fails with
		// ClassCastException rather than an assertion message.
		assertSame(mcreator_cometBlock.block, ((net.minecraft.item.ItemBlock) block.output.func_77973_b()).func_179223_d());

		GameRegistry.ShapedRecipe chest = shaped("forgotarmor3");
		assertEquals(Arrays.asList("0 2", "345", "678"), chest.rows);
		// The rows "0 2", "345" and "678" hold the eight symbols 0, 2 and 3 to 8, so a key of size
		// 8 gives one entry per symbol and no extras.
		assertEquals(8, chest.key.size());
		assertSame(mcreator_forgotten.body, chest.output.func_77973_b());
	}

	@Test
	void ectoBladeAndEctoPickComeOutEnchanted() {
		ItemStack blade = shaped("ectobladerecipe").output;
		assertSame(mcreator_ectoBlade.block, blade.func_77973_b());
		// singletonMap equality demands exactly one entry, mapped to 10, so any added entry or
		// other value fails.
		assertEquals(Collections.singletonMap(Enchantments.field_185304_p, 10), blade.func_77986_q());
		ItemStack pick = shaped("ectopickrecipe").output;
		assertSame(mcreator_ectoPick.block, pick.func_77973_b());
		assertEquals(Collections.singletonMap(Enchantments.field_185306_r, 10), pick.func_77986_q());
		Map<Character, Ingredient> key = shaped("ectopickrecipe").key;
		assertSame(mcreator_ectoplasm.block, itemOf(key.get('0')));
		assertSame(Items.field_151035_b, itemOf(key.get('4')));
		assertSame(Items.field_151072_bj, itemOf(key.get('7')));
	}

	@Test
	void shapelessRecipesListTheirIngredients() {
		GameRegistry.ShapelessRecipe crystal = GameRegistry.shapelessRecipes.stream()
				.filter(r -> r.name.equals(new ResourceLocation("exoframe:emptycrystalr"))).findFirst().get();
		// The checks below go by index, so they depend on the order of the ingredient list.
		assertEquals(3, crystal.ingredients.size());
		assertSame(Items.field_191525_da, itemOf(crystal.ingredients.get(0)));
		assertSame(mcreator_skySoul.block, itemOf(crystal.ingredients.get(1)));
		assertSame(mcreator_skySoul.block, itemOf(crystal.ingredients.get(2)));
		assertSame(mcreator_emptyCrystal.block, crystal.output.func_77973_b());
		assertEquals(4, crystal.output.func_190916_E());
	}

	@Test
	void oresSmeltIntoIngots() {
		assertEquals(2, GameRegistry.smeltings.size());
		// Read by position, so this relies on the brimstone smelting coming before the etheralite
		// one in the list.
		GameRegistry.Smelting brimstone = GameRegistry.smeltings.get(0);
		assertSame(Item.func_150898_a(mcreator_brimstoneOre.block), brimstone.input.func_77973_b());
		assertSame(mcreator_brimstoneIngot.block, brimstone.output.func_77973_b());
		assertEquals(20F, brimstone.xp);
		GameRegistry.Smelting etheralite = GameRegistry.smeltings.get(1);
		assertSame(Item.func_150898_a(mcreator_etheralite.block), etheralite.input.func_77973_b());
		assertSame(mcreator_etheraliteIngot.block, etheralite.output.func_77973_b());
		assertEquals(25F, etheralite.xp);
		assertTrue(brimstone.output.func_190916_E() == 1 && etheralite.output.func_190916_E() == 1);
	}
}
