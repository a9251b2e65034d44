package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The starterPlayer mob, one of the targets of normalPlayer.
 */
public class mcreator_starterPlayer {
	public static int mobid = 0;
	/**
	 * Not static: GeneratorsMod sets it before preInit, and registerMob receives it as the mod
	 * instance.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = registerMob(EntitystarterPlayer.class, "starterPlayer", this.instance);
	}

	/**
	 * Registers a mob the way normalPlayer registers itself: one id serves as the global id, the mod
	 * entity id and the key of its white spawn egg. Returns that id.
	 */
	static int registerMob(Class<? extends Entity> entityClass, String name, Object instance) {
		// The next line takes this global id, so a later call gets a different one. MobsTest
		// relies on the three mob ids differing.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
		// Tracking range 64 blocks, an update every tick, and velocity sent to clients.
		EntityRegistry.registerModEntity(entityClass, name, entityID, instance, 64, 1, true);
		// Both egg colours are white.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFFFFFF, 0xFFFFFF));
		return entityID;
	}

	public static class EntitystarterPlayer extends EntityMob {
		public EntitystarterPlayer(World world) {
			super(world);
		}
	}
}
