/*
 * During initialization, registers a 3x3 shaped recipe that makes one foundationwallk block. The
 * top and bottom rows take field_151100_aR with metadata 1, and the middle row takes opal ore.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wallkrecipe extends scpextras.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_foundationwallk.block, (int) (1));
		// This has the same layout as wallirecipe, but keys 0 to 2 and 6 to 8 use metadata 1
		// instead of 12. The middle row, keys 3 to 5, is opal ore.
		Object[] recipe = {
				"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)) };
		// The output of one foundationwallk block is registered under scpextras:wallkrecipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("scpextras:wallkrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
