// Stand-in for Forge's GameRegistry: keeps shaped and shapeless 3x3 crafting recipes, each under a name of its own.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
	public static final ForgeRegistry<Recipe> RECIPES = new ForgeRegistry<>();

	/** Rows of key characters, then each key with its ingredient; the rows may sit anywhere in the grid. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = (int) Arrays.stream(params).filter(param -> param instanceof String).count();
		int width = ((String) params[0]).length();
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		register(name, output, grid -> {
			offsets: for (int offset = 0; offset < 9; offset++) {
				int dx = offset % 3, dy = offset / 3;
				if (dx + width > 3 || dy + rows > 3)
					continue;
				for (int slot = 0; slot < 9; slot++) {
					int x = slot % 3 - dx, y = slot / 3 - dy;
					Ingredient ingredient = x < 0 || y < 0 || x >= width || y >= rows ? null
							: keys.get(((String) params[y]).charAt(x));
					if (ingredient == null ? grid[slot] != null : !ingredient.apply(grid[slot]))
						continue offsets;
				}
				return true;
			}
			return false;
		});
	}

	/** Each filled slot takes one ingredient, and none may be left over. */
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(name, output, grid -> {
			List<Ingredient> left = new ArrayList<>(Arrays.asList(params));
			for (ItemStack stack : grid)
				if (stack != null && !left.remove(left.stream().filter(i -> i.apply(stack)).findFirst().orElse(null)))
					return false;
			return left.isEmpty();
		});
	}

	private static void register(ResourceLocation name, ItemStack output, Predicate<ItemStack[]> matches) {
		RECIPES.register(new Recipe(output, matches).setRegistryName(name));
	}

	/** matches takes the nine slots row by row, null where empty. */
	public static class Recipe extends IForgeRegistryEntry.Impl<Recipe> {
		public final ItemStack output;
		public final Predicate<ItemStack[]> matches;

		Recipe(ItemStack output, Predicate<ItemStack[]> matches) {
			this.output = output;
			this.matches = matches;
		}
	}
}
