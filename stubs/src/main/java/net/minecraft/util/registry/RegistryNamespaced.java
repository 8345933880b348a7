// Stand-in for the host (Minecraft 1.12.2 / Forge), not its code: a plain replacement with only what rigaiderrpg calls.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> entries = new LinkedHashMap<K, V>();

	/** getObject: the value under the key, null if absent. */
	public V func_82594_a(K key) {
		return entries.get(key);
	}
}
