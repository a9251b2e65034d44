// Stand-in for Forge/FML: only what the mod uses, not the real class.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<>();

	/** The lowest global entity id that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 256; id++)
			if (!EntityList.field_75623_d.containsKey(id))
				return id;
		throw new RuntimeException("No more entity indices left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (EntityList.field_75623_d.containsKey(id))
			throw new IllegalArgumentException("ID " + id + " is already registered");
		EntityList.func_75618_a(entityClass, name, id);
	}

	/**
	 * This stub stores only the mod, id and name, and ignores the tracking range, update frequency
	 * and velocity flag, which FML keeps in its registration for entity tracking.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("Attempt to register mod entity " + name + " for unrecognized mod " + mod);
		registrations.put(entityClass, new EntityRegistration(mod, id, name));
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final Object mod;
		public final int modEntityId;
		public final String name;

		EntityRegistration(Object mod, int modEntityId, String name) {
			this.mod = mod;
			this.modEntityId = modEntityId;
			this.name = name;
		}
	}
}
