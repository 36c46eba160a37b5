// Stand-in for Forge's loader and the crafting table: loads a @Mod class for one side and crafts 3x3 grids.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Makes the @Mod class, fills its @SidedProxy fields for the side, sends pre-init, then init; gives the modid. */
	public static String load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		String modid = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return modid;
	}

	/** What the grid crafts, or null: nine slots row by row, each an item's name, name@metadata or - for empty. */
	public static ItemStack craft(String grid) {
		String[] names = grid.trim().split("\\s+");
		ItemStack[] slots = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			String[] parts = names[i].split("@");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
			if (item == null && !names[i].equals("-"))
				throw new IllegalArgumentException("no such item: " + parts[0]);
			slots[i] = item == null ? null : new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
		}
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES.getValues())
			if (recipe.matches.test(slots))
				return recipe.output;
		return null;
	}

	/** MODCLASS client|server [GRID...] */
	public static void main(String[] args) throws Exception {
		String modid = load(args[0], Side.valueOf(args[1].toUpperCase()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().toString().startsWith(modid + ":"))
				System.out.println(item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b() + " icon "
						+ item.func_77640_w().func_78016_d() + " model " + Objects.toString(ModelLoader.MODELS.get(item), "none"));
		for (int i = 2; i < args.length; i++)
			System.out.println(args[i] + " -> " + Objects.toString(craft(args[i]), "nothing"));
	}
}
