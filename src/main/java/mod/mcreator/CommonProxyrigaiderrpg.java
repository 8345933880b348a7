/*
 * Base proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyrigaiderrpg {

	public void registerRenderers(rigaiderrpg instance) {
	}
}
