/*
 * Declares the scpextras mod, whose fixed list of elements receives pre-init and then init, each
 * in list order. The loader fills the proxy field with the client or server proxy class. Pre-init
 * hands the mod to that proxy only after every element has run its own preInit. ModElement gives
 * empty lifecycle hooks plus helpers that register a block with its item, or a plain item, under
 * scpextras:name in the tab held by mcreator_sCPAeywoosExtras.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "scpextras")
public class scpextras {
	/**
	 * The loader puts an instance of one of these two classes here, chosen by side, before any
	 * event handler runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyscpextras", serverSide = "mod.mcreator.CommonProxyscpextras")
	public static CommonProxyscpextras proxy;

	/**
	 * List order is registration order; ClientTest expects the tab's items in exactly this
	 * sequence, from opalore to fairybread.
	 */
	public static List<ModElement> elements = Arrays.asList(new mcreator_sCPAeywoosExtras(), new mcreator_opalOre(),
			new mcreator_foundationwallh(), new mcreator_foundationwalli(), new mcreator_foundationwallj(),
			new mcreator_foundationwallk(), new mcreator_foundationwalll(), new mcreator_foundationwallm(),
			new mcreator_sprinkles(), new mcreator_breadSlice(), new mcreator_fairyBread(),
			new mcreator_slicedBreadRecipe(), new mcreator_sprinklesRecipe(), new mcreator_fairyBreadRecipe(),
			new mcreator_wallhrecipe(), new mcreator_wallirecipe(), new mcreator_walljrecipe(),
			new mcreator_wallkrecipe(), new mcreator_walllrecipe(), new mcreator_wallmrecipe());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
		// Runs after the forEach above, so every element's block or item field is already set when
		// the proxy is handed the mod.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Init comes after all pre-init registration and walks the same list; the default load
		// does nothing.
		elements.forEach(element -> element.load(event));
	}

	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Gives the block the shared tab and the name scpextras:name; for example, "opalore"
		 * becomes scpextras:opalore.
		 */
		protected static Block registerBlock(String name) {
			Block block = new Block(Material.field_151576_e).func_149647_a(mcreator_sCPAeywoosExtras.tab)
					.setRegistryName(new ResourceLocation("scpextras:" + name));
			ForgeRegistries.BLOCKS.register(block);
			// The item reuses the block's registry name, so one name covers both the block and its
			// ItemBlock, and Item.func_150898_a can later find the item from the block.
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
			return block;
		}

		protected static Item registerItem(String name) {
			Item item = new Item().func_77637_a(mcreator_sCPAeywoosExtras.tab)
					.setRegistryName(new ResourceLocation("scpextras:" + name));
			ForgeRegistries.ITEMS.register(item);
			return item;
		}

		/**
		 * Binds metadata 0 of the item to the model name#inventory; for example, breadslice binds
		 * to scpextras:breadslice#inventory.
		 */
		@SideOnly(Side.CLIENT)
		protected static void registerModel(Item item) {
			ModelLoader.setCustomModelResourceLocation(item, 0,
					new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
	}
}
