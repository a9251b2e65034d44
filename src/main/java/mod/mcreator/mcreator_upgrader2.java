/*
 * Declares the Upgrader2 item in the same creative tab as Upgrader and registers it at item id 440
 * when the class loads. It carries no behaviour, and its lifecycle hooks are all empty. The test
 * keeps it in inventory slot 20, away from the held slot, to show it need not be in hand.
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
 * The Upgrader 2 item: anywhere in the inventory, a right-click can turn an ironGenerator2 into an
 * ironGenerator3.
 */
public class mcreator_upgrader2 {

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

	public static Item item = new Item().func_77655_b("Upgrader2").func_111206_d("Upgrader2").func_77637_a(CreativeTabs.field_78026_f);
	/**
	 * Assigned by GeneratorsMod.preInit and not read here.
	 */
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(440, "Upgrader2", item);
	}
}
