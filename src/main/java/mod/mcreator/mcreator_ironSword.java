/*
 * Declares one sword item of the iron tool material and registers it at id 444 when the class
 * loads, the next id after the chain mail's 441 to 443; all its lifecycle hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

/**
 * An iron sword.
 */
public class mcreator_ironSword {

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
	}

	/**
	 * Both chained names are IronSword; the icon lookup in the texture test expects a matching PNG
	 * under textures/items.
	 */
	public static Item item = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("IronSword").func_111206_d("IronSword");
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(444, "IronSword", item);
	}
}
