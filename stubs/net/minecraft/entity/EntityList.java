// Stand-in for the game (Minecraft 1.7.10): only what the mod uses, not the real class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;

public class EntityList {
	/** Spawn eggs by entity id. */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new TreeMap<>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new TreeMap<>();
	public static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<>();

	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		field_75623_d.put(id, entityClass);
		field_75626_c.put(entityClass, name);
	}

	/** A new entity of the class registered under the id, or null when none is. */
	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> entityClass = field_75623_d.get(id);
		try {
			return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Fails loudly here; the game logs the error and returns null.
			throw new IllegalStateException("Cannot create entity " + id, e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
