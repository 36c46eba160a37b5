/*
 * During initialization, registers a shapeless recipe that turns one sprinkles item and one bread
 * slice into one fairy bread.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fairyBreadRecipe extends scpextras.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fairyBread.block, (int) (1));
		// Two ingredients with no pattern, so they can sit in any two slots of the grid.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_sprinkles.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_breadSlice.block, (int) (1))) };
		// The first location is the recipe's name and the second is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("scpextras:fairybreadrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
