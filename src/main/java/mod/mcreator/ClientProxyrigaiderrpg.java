/*
 * On the client, asks every mod element in rigaiderrpg.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxyrigaiderrpg extends CommonProxyrigaiderrpg {

	@Override
	public void registerRenderers(rigaiderrpg instance) {
		rigaiderrpg.elements.forEach(element -> element.registerRenderers());
	}
}
