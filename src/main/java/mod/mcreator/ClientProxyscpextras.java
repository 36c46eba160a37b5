/*
 * Client-side proxy that asks every registered mod element to register its renderers.
 */
package mod.mcreator;

public class ClientProxyscpextras extends CommonProxyscpextras {
	@Override
	public void registerRenderers(scpextras instance) {
		// The instance argument is ignored; each entry in the shared static element list handles
		// its own renderers.
		scpextras.elements.forEach(element -> element.registerRenderers());
	}
}
