/*
 * Registers the scpextras:opalore block and its item during pre-init; registerRenderers looks up
 * that item from the block to bind its model, so preInit must run first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_opalOre extends scpextras.ModElement {
	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = registerBlock("opalore");
	}

	@Override
	public void registerRenderers() {
		registerModel(Item.func_150898_a(block));
	}
}
