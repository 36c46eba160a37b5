/*
 * Defines one creative tab, held in a public static field, whose icon is a single foundationwalll
 * block and which has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sCPAeywoosExtras extends scpextras.ModElement {
	/**
	 * Built when this class is first loaded, so the tab exists once any code touches this field.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabscpaeywoosextras") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_foundationwalll.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
