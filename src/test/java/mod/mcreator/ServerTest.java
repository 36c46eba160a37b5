/*
 * Loads the mod as the server and checks that it gets the common proxy, that bread still crafts
 * sixteen slices, and that no models are bound.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

public class ServerTest {
	@Test
	public void serverGetsTheCommonProxyAndTheSameRecipesButNoModels() throws Exception {
		Loader.load("mod.mcreator.scpextras", Side.SERVER);
		assertEquals(CommonProxyscpextras.class, scpextras.proxy.getClass());
		assertEquals("16 scpextras:breadslice", String.valueOf(Loader.craft("minecraft:bread minecraft:bread minecraft:bread - - - - - -")));
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
