/*
 * Registers the scpextras:fairybread item during pre-init; registerRenderers binds its inventory
 * model and needs preInit to have set block first.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_fairyBread extends scpextras.ModElement {
	public static Item block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = registerItem("fairybread");
	}

	@Override
	public void registerRenderers() {
		registerModel(block);
	}
}
