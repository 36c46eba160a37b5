/*
 * During initialization, registers a one-row shaped recipe that turns three field_151025_P items
 * into sixteen bread slices.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slicedBreadRecipe extends scpextras.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_breadSlice.block, (int) (16));
		// Pattern "012" is one row of three slots, and each key maps to the same item, so all
		// three slots must be filled; a one-row shape can sit in any row of the grid.
		Object[] recipe = {
				"012", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1))) };
		// This name must differ from the other recipe names in this document.
		GameRegistry.addShapedRecipe(new ResourceLocation("scpextras:slicedbreadrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
