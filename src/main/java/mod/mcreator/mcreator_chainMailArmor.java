/*
 * Declares three chain-material armour items and puts them into the item registry at ids 441, 442
 * and 443 when the class loads. Every lifecycle hook is empty, so nothing here runs after that.
 * The items are static, so other code, the tests included, reaches them through the class.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Chain mail body, legs and boots: armour worn in slots 1, 2 and 3.
 */
public class mcreator_chainMailArmor {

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
	 * All three share the same middle constructor argument; only the last differs, and ids 441 to
	 * 443 follow the same body, legs, boots order.
	 */
	public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 1).func_77655_b("ChainMailArmorBody")
			.func_111206_d("ChainMailArmorBody");
	public static Item legs = new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 2).func_77655_b("ChainMailArmorLegs")
			.func_111206_d("ChainMailArmorLegs");
	public static Item boots = new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 3).func_77655_b("ChainMailArmorBoots")
			.func_111206_d("ChainMailArmorBoots");
	/**
	 * Assigned by GeneratorsMod.preInit and not read here.
	 */
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(441, "ChainMailArmorBody", body);
		Item.field_150901_e.func_148756_a(442, "ChainMailArmorLegs", legs);
		Item.field_150901_e.func_148756_a(443, "ChainMailArmorBoots", boots);
	}
}
