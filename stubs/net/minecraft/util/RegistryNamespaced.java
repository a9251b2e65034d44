// Stand-in for the game (Minecraft 1.7.10): only what the mod uses, not the real class.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** Keeps objects under an id and a name; iterates them in id order. */
public class RegistryNamespaced implements Iterable<Object> {
	private final Map<Integer, Object> byId = new TreeMap<>();
	private final Map<String, Object> byName = new HashMap<>();
	private final Map<Object, Integer> ids = new HashMap<>();
	private final Map<Object, String> names = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		// Unlike the game, names gain no "minecraft:" prefix, stored or looked up.
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	@Override
	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
