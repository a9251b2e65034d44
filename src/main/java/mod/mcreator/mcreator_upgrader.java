/*
 * Declares the Upgrader item in a creative tab and registers it at item id 439 when the class
 * loads. The class holds no upgrade logic, and every lifecycle hook is empty. The upgrader test
 * shows a held stack of two dropping to one after an upgrade.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The Upgrader item: a right-click holding it turns an ironGenerator into an ironGenerator2.
 */
public class mcreator_upgrader {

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

	public static Item item = new Item().func_77655_b("Upgrader").func_111206_d("Upgrader").func_77637_a(CreativeTabs.field_78026_f);
	/**
	 * Assigned by GeneratorsMod.preInit and not read here.
	 */
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(439, "Upgrader", item);
	}
}
