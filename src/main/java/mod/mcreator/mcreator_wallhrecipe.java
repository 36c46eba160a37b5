/*
 * During initialization, registers a full 3x3 shaped recipe that makes one foundationwallh block.
 * The top two rows take opal ore, and the bottom row takes field_151100_aR with metadata 12.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wallhrecipe extends scpextras.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_foundationwallh.block, (int) (1));
		// Each key '0' to '8' gets its own Ingredient, and the rows "012", "345" and "678" fill
		// the grid from top to bottom, so all nine slots must be filled. Keys 6 to 8 pass metadata
		// 12 as the third ItemStack argument.
		Object[] recipe = {
				"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 12)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 12)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 12)) };
		// This uses the same group location as the other recipes in this document, under its own
		// name, scpextras:wallhrecipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("scpextras:wallhrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
