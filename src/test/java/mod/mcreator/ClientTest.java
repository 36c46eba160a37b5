/*
 * Loads the mod once as the client through standin.Loader, then checks its proxy, crafting
 * recipes, creative tab and model bindings. A grid is nine space-separated slot names read row by
 * row, with - for an empty slot and @ for metadata. All tests read the registries that this single
 * load filled.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

public class ClientTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.scpextras", Side.CLIENT);
	}

	/**
	 * Turns a null result into the text "null", so a grid that crafts nothing can be compared as a
	 * string.
	 */
	private static String craft(String grid) {
		return String.valueOf(Loader.craft(grid));
	}

	/**
	 * row("-") gives "- - - "; the trailing space lets three rows be joined into one nine-slot
	 * grid.
	 */
	private static String row(String slot) {
		return slot + " " + slot + " " + slot + " ";
	}

	@Test
	public void clientGetsTheClientProxy() {
		assertEquals(ClientProxyscpextras.class, scpextras.proxy.getClass());
	}

	@Test
	public void slicedBreadAndSprinklesCraftFromOneRow() {
		String empty = row("-");
		assertEquals("16 scpextras:breadslice", craft(empty + row("minecraft:bread") + empty));
		assertEquals("4 scpextras:sprinkles", craft(empty + empty + "minecraft:sugar minecraft:wheat minecraft:sugar"));
		// The same three items with wheat moved to the left edge craft nothing, so the sprinkles
		// recipe depends on their order.
		assertEquals("null", craft(empty + empty + "minecraft:wheat minecraft:sugar minecraft:sugar"));
	}

	@Test
	public void fairyBreadTakesSprinklesAndBreadSliceInEitherOrder() {
		// Opposite corners and two other slots both craft fairybread, so slot positions do not
		// matter for this recipe.
		assertEquals("1 scpextras:fairybread", craft("scpextras:sprinkles - - - - - - - scpextras:breadslice"));
		assertEquals("1 scpextras:fairybread", craft("- scpextras:breadslice - - scpextras:sprinkles - - - -"));
		// Sprinkles without a bread slice leaves an ingredient unused, which gives no result.
		assertEquals("null", craft("scpextras:sprinkles - - - - - - - -"));
	}

	@Test
	public void eachWallTakesOpalOreAndItsDye() {
		// The dye's metadata picks the wall: 12 gives h or i, 1 gives j or k, and 5 gives l or m.
		// Two ore rows with dye below give one wall, and ore between two dye rows gives the other.
		String ore = row("scpextras:opalore"), dye12 = row("minecraft:dye@12"), dye1 = row("minecraft:dye@1");
		assertEquals("1 scpextras:foundationwallh", craft(ore + ore + dye12));
		assertEquals("1 scpextras:foundationwalli", craft(dye12 + ore + dye12));
		assertEquals("1 scpextras:foundationwallj", craft(ore + ore + dye1));
		assertEquals("1 scpextras:foundationwallk", craft(dye1 + ore + dye1));
		// walllrecipe and wallmrecipe make each other's wall, as their files say
		assertEquals("1 scpextras:foundationwallm", craft(row("minecraft:dye@5") + ore + row("minecraft:dye@5")));
		assertEquals("1 scpextras:foundationwalll", craft(ore + ore + row("minecraft:dye@5")));
		// Dye with metadata 4 belongs to no wall recipe.
		assertEquals("null", craft(ore + ore + row("minecraft:dye@4")));
	}

	@Test
	public void tabShowsWallLAndHoldsTheTenElements() {
		// The tab's icon is a stack of one foundationwalll.
		assertEquals("1 scpextras:foundationwalll", mcreator_sCPAeywoosExtras.tab.func_78016_d().toString());
		String held = "";
		// Only the ten registered blocks and items are in the tab, in the order the element list
		// registers them; vanilla items have no tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == mcreator_sCPAeywoosExtras.tab)
				held += item.getRegistryName().toString().replace("scpextras:", "") + " ";
		assertEquals("opalore foundationwallh foundationwalli foundationwallj foundationwallk foundationwalll "
				+ "foundationwallm sprinkles breadslice fairybread ", held);
	}

	@Test
	public void eachElementBindsItsModelFile() {
		// One model binding for each of the ten blocks and items. A block's item is checked
		// against a blockstates file, and a plain item against models/item.
		assertEquals(10, ModelLoader.MODELS.size());
		ModelLoader.MODELS.forEach((item, model) -> {
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			String file = (item instanceof ItemBlock ? "blockstates/" : "models/item/") + item.getRegistryName().toString().replace("scpextras:", "");
			assertNotNull(file, getClass().getResource("/assets/scpextras/" + file + ".json"));
		});
	}
}
