package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraftforge.fml.relauncher.Side;
import standin.Loader;

public class ServerTest {
	@Test
	public void serverGetsTheCommonProxyAndTheSameRecipes() throws Exception {
		Loader.load("mod.mcreator.scpextras", Side.SERVER);
		assertEquals(CommonProxyscpextras.class, scpextras.proxy.getClass());
		assertEquals("16 scpextras:breadslice", String.valueOf(Loader.craft("minecraft:bread minecraft:bread minecraft:bread - - - - - -")));
	}
}
