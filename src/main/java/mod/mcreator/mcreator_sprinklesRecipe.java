/*
 * During initialization, registers a one-row shaped recipe that yields four sprinkles.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sprinklesRecipe extends scpextras.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sprinkles.block, (int) (4));
		// In row "012" the two outer slots take field_151102_aT and the middle slot takes
		// field_151015_O, so the order inside the row matters.
		Object[] recipe = {
				"012", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))) };
		// The output count of 4 comes from recStack above, not from the ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("scpextras:sprinklesrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
