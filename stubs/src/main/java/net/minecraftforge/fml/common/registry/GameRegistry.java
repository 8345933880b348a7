// Stand-in for the host (Minecraft 1.12.2 / Forge), not its code: a plain replacement with only what rigaiderrpg calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Crafting recipes by name, in the order they were added. */
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<ResourceLocation, Recipe>();
	public static final List<Smelting> SMELTING = new ArrayList<Smelting>();

	/** Rows of symbols (' ' is an empty cell), then pairs of a symbol and its Ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new LinkedHashMap<Character, Ingredient>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = rows.get(0).length();
		List<Ingredient> grid = new ArrayList<Ingredient>();
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				if (symbol != ' ' && !keys.containsKey(symbol))
					throw new IllegalArgumentException("Recipe " + name + " has no key for '" + symbol + "'");
				grid.add(keys.get(symbol));
			}
		add(name, new Recipe(output, width, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, new Recipe(output, 0, Arrays.asList(params)));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(input, output, xp));
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		if (RECIPES.containsKey(name))
			throw new IllegalStateException("Recipe name taken: " + name);
		RECIPES.put(name, recipe);
	}

	/** A crafting recipe: width 0 for a shapeless one, else its grid row by row, null for an empty cell. */
	public static class Recipe {
		public final ItemStack output;
		public final int width;
		public final List<Ingredient> ingredients;

		Recipe(ItemStack output, int width, List<Ingredient> ingredients) {
			this.output = output;
			this.width = width;
			this.ingredients = ingredients;
		}
	}

	public static class Smelting {
		public final ItemStack input, output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}
	}
}
