/*
 * During initialization, registers a 3x3 shaped recipe that makes one foundationwallj block. The
 * top two rows take opal ore, and the bottom row takes field_151100_aR with metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_walljrecipe extends scpextras.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_foundationwallj.block, (int) (1));
		// This has the same layout as wallhrecipe, and only the metadata on keys 6 to 8 differs (1
		// instead of 12). That value alone decides which of the two recipes matches.
		Object[] recipe = {
				"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_opalOre.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 1)) };
		// The recipe is registered under scpextras:walljrecipe, which differs from every other
		// name in this document.
		GameRegistry.addShapedRecipe(new ResourceLocation("scpextras:walljrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
