/*
 * During initialization, registers a 3x3 shaped recipe that yields one foundationwallm block,
 * under the name scpextras:walllrecipe. The top and bottom rows take field_151100_aR with metadata
 * 5, and the middle row takes opal ore.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_walllrecipe extends scpextras.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output block here is foundationwallm, and the recipe name below is walllrecipe.
		ItemStack recStack = new ItemStack(mcreator_foundationwallm.block, (int) (1));
		// This has the same layout as wallirecipe and wallkrecipe. Only the metadata value 5 on
		// keys 0 to 2 and 6 to 8 separates it from them.
		Object[] recipe = {
				"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 5)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 5)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 5)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 5)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 5)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 5)) };
		// The name scpextras:walllrecipe is distinct from scpextras:wallmrecipe, which registers
		// the foundationwalll output.
		GameRegistry.addShapedRecipe(new ResourceLocation("scpextras:walllrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
