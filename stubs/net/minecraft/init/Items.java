// Stand-in for Minecraft's Items: the vanilla items that the mod's recipes use, registered as minecraft:name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151025_P = register("bread");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151100_aR = register("dye");

	private static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
