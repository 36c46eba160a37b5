/*
 * During initialization, registers a 3x3 shaped recipe that yields one foundationwalll block,
 * under the name scpextras:wallmrecipe. The top two rows take opal ore, and the bottom row takes
 * field_151100_aR with metadata 5.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wallmrecipe extends scpextras.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output block here is foundationwalll, and the recipe name below is wallmrecipe.
		ItemStack recStack = new ItemStack(mcreator_foundationwalll.block, (int) (1));
		// This has the same layout as wallhrecipe and walljrecipe. The metadata on keys 6 to 8 (5
		// here, against 12 and 1) is the only difference between the three.
		Object[] recipe = {
				"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 5)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 5)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 5)) };
		// This registers the shape under scpextras:wallmrecipe in the shared group location.
		GameRegistry.addShapedRecipe(new ResourceLocation("scpextras:wallmrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
