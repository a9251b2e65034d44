/*
 * Defines the starterMiner mob as a bare EntityMob subclass and registers it in preInit through
 * starterPlayer's shared registerMob helper, storing the returned id. GeneratorsMod must set
 * instance before calling preInit, because the value is passed through to the mod entity
 * registration.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The starterMiner mob, one of the targets of normalPlayer.
 */
public class mcreator_starterMiner {
	/**
	 * Stays 0 until preInit runs; afterwards it holds the id the tests spawn the mob by.
	 */
	public static int mobid = 0;
	/**
	 * Unlike the item classes, this field belongs to the object, so GeneratorsMod assigns it
	 * through its own starterMiner field.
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
		mobid = mcreator_starterPlayer.registerMob(EntitystarterMiner.class, "starterMiner", this.instance);
	}

	public static class EntitystarterMiner extends EntityMob {
		/**
		 * This World-only constructor is the one used when the mob is spawned by its id.
		 */
		public EntitystarterMiner(World world) {
			super(world);
		}
	}
}
