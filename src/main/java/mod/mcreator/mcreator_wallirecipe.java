/*
 * During initialization, registers a 3x3 shaped recipe that makes one foundationwalli block. The
 * top and bottom rows take field_151100_aR with metadata 12, and the middle row takes opal ore.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wallirecipe extends scpextras.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_foundationwalli.block, (int) (1));
		// The ingredients match wallhrecipe but the layout differs: here the metadata-12 rows are
		// keys 0 to 2 and 6 to 8, with opal ore in keys 3 to 5. The position of the opal row is
		// the only thing that tells the two recipes apart.
		Object[] recipe = {
				"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 12)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 12)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 12)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 12)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 12)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 12)) };
		// The output stack of one foundationwalli block is registered under scpextras:wallirecipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("scpextras:wallirecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
