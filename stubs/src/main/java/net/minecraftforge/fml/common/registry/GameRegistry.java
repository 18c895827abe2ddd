// Stand-in for the Forge 1.12.2 class of this name, not the real game: it keeps only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/** Keeps every recipe and smelting it is given; it matches nothing against a crafting grid. */
public class GameRegistry {
	public static final List<ShapedRecipe> shapedRecipes = new ArrayList<ShapedRecipe>();
	public static final List<ShapelessRecipe> shapelessRecipes = new ArrayList<ShapelessRecipe>();
	public static final List<Smelting> smeltings = new ArrayList<Smelting>();

	/** params: the pattern rows, then (Character, Ingredient) pairs; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Only String rows are read; Forge also takes a leading mirrored flag or a String array of
		// rows.
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new LinkedHashMap<Character, Ingredient>();
		for (; i < params.length; i += 2) {
			Object ingredient = i + 1 < params.length ? params[i + 1] : null;
			if (ingredient == null)
				throw new RuntimeException("Invalid shaped recipe " + name + ": no ingredient for key '" + params[i] + "'");
			// Both values are cast, so an Item, Block, ItemStack or ore name as ingredient throws
			// ClassCastException here, where Forge converts each of those.
			key.put((Character) params[i], (Ingredient) ingredient);
		}
		for (String row : rows)
			for (char symbol : row.toCharArray())
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new RuntimeException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
		// Only kept in the list; Forge registers a recipe under this name in its recipe registry.
		shapedRecipes.add(new ShapedRecipe(name, group, output, rows, key));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		shapelessRecipes.add(new ShapelessRecipe(name, group, output, Arrays.asList(params)));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltings.add(new Smelting(input, output, xp));
	}

	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> rows;
		public final Map<Character, Ingredient> key;

		ShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, List<String> rows, Map<Character, Ingredient> key) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.rows = rows;
			this.key = key;
		}
	}

	public static class ShapelessRecipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<Ingredient> ingredients;

		ShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, List<Ingredient> ingredients) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.ingredients = ingredients;
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
