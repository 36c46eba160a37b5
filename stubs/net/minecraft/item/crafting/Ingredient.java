// Stand-in for Minecraft's Ingredient: takes a stack of the same item and metadata as one of its own.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack own : stacks)
			if (stack != null && own.func_77973_b() == stack.func_77973_b() && own.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}
