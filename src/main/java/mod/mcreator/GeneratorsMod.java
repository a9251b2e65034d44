/*
 * Wires a fixed set of sixteen element objects into Forge Mod Loader's lifecycle. Each lifecycle
 * handler, the fuel query and chunk generation fan out to every element in the same field order.
 * Creating the fields loads each element class, and the static initialisers shown put those blocks
 * and items into the game registries at that moment, before any event arrives. preInit hands out
 * the mod instance before running each element's preInit. load registers this object as fuel
 * handler and world generator, runs renderer hooks on the client only, then each element's load.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class. It creates every element, hands each the mod instance, and calls the
 * elements' hooks at pre-init, init and server start, as the fuel handler and as the world
 * generator.
 */
@Mod(modid = GeneratorsMod.MODID, version = GeneratorsMod.VERSION)
public class GeneratorsMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "generators";
	public static final String VERSION = "1.0";

	/**
	 * FML injects the constructed mod object here through the annotation; preInit reads it to hand
	 * to every element.
	 */
	@Mod.Instance(MODID)
	public static GeneratorsMod instance;

	/**
	 * The order of these fields is the order in which every handler below visits the elements,
	 * which decides whose fuel answer wins. Constructing each one also runs its class's static
	 * initialiser, so the fixed block and item ids in the element classes are claimed when this
	 * object is built.
	 */
	mcreator_ironGenerator ironGenerator = new mcreator_ironGenerator();
	mcreator_ironGenerator2 ironGenerator2 = new mcreator_ironGenerator2();
	mcreator_ironGenerator3 ironGenerator3 = new mcreator_ironGenerator3();
	mcreator_goldGenerator2 goldGenerator2 = new mcreator_goldGenerator2();
	mcreator_goldGenerator3 goldGenerator3 = new mcreator_goldGenerator3();
	mcreator_goldUpgrade goldUpgrade = new mcreator_goldUpgrade();
	mcreator_ordenadorAvancado1 ordenadorAvancado1 = new mcreator_ordenadorAvancado1();
	mcreator_turret turret = new mcreator_turret();
	mcreator_normalPlayer normalPlayer = new mcreator_normalPlayer();
	mcreator_upgrader upgrader = new mcreator_upgrader();
	mcreator_upgrader2 upgrader2 = new mcreator_upgrader2();
	mcreator_chainMailArmor chainMailArmor = new mcreator_chainMailArmor();
	mcreator_ironSword ironSword = new mcreator_ironSword();
	mcreator_autoTrader autoTrader = new mcreator_autoTrader();
	mcreator_starterPlayer starterPlayer = new mcreator_starterPlayer();
	mcreator_starterMiner starterMiner = new mcreator_starterMiner();

	/** The first element that burns the stack gives its burn time. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in field order and the first nonzero burn time is returned; a stack
		// no element burns gives 0. addFuel is called a second time for the return value, so it
		// must give the same answer twice for the same stack.
		if (ironGenerator.addFuel(fuel) != 0)
			return ironGenerator.addFuel(fuel);
		if (ironGenerator2.addFuel(fuel) != 0)
			return ironGenerator2.addFuel(fuel);
		if (ironGenerator3.addFuel(fuel) != 0)
			return ironGenerator3.addFuel(fuel);
		if (goldGenerator2.addFuel(fuel) != 0)
			return goldGenerator2.addFuel(fuel);
		if (goldGenerator3.addFuel(fuel) != 0)
			return goldGenerator3.addFuel(fuel);
		if (goldUpgrade.addFuel(fuel) != 0)
			return goldUpgrade.addFuel(fuel);
		if (ordenadorAvancado1.addFuel(fuel) != 0)
			return ordenadorAvancado1.addFuel(fuel);
		if (turret.addFuel(fuel) != 0)
			return turret.addFuel(fuel);
		if (normalPlayer.addFuel(fuel) != 0)
			return normalPlayer.addFuel(fuel);
		if (upgrader.addFuel(fuel) != 0)
			return upgrader.addFuel(fuel);
		if (upgrader2.addFuel(fuel) != 0)
			return upgrader2.addFuel(fuel);
		if (chainMailArmor.addFuel(fuel) != 0)
			return chainMailArmor.addFuel(fuel);
		if (ironSword.addFuel(fuel) != 0)
			return ironSword.addFuel(fuel);
		if (autoTrader.addFuel(fuel) != 0)
			return autoTrader.addFuel(fuel);
		if (starterPlayer.addFuel(fuel) != 0)
			return starterPlayer.addFuel(fuel);
		if (starterMiner.addFuel(fuel) != 0)
			return starterMiner.addFuel(fuel);
		return 0;
	}

	/** Elements take block coordinates, the chunk's times 16: surface in dimension 0, nether in -1. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Worked example: chunk 3 becomes block 48 and chunk -2 becomes block -32, the chunk's
		// lowest corner on that axis.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimensions other than -1 and 0 match neither test, so nothing is generated there. The
		// two tests exclude each other, so a chunk gets at most one of the two passes.
		if (world.field_73011_w.field_76574_g == -1) {
			ironGenerator.generateNether(world, random, chunkX, chunkZ);
			ironGenerator2.generateNether(world, random, chunkX, chunkZ);
			ironGenerator3.generateNether(world, random, chunkX, chunkZ);
			goldGenerator2.generateNether(world, random, chunkX, chunkZ);
			goldGenerator3.generateNether(world, random, chunkX, chunkZ);
			goldUpgrade.generateNether(world, random, chunkX, chunkZ);
			ordenadorAvancado1.generateNether(world, random, chunkX, chunkZ);
			turret.generateNether(world, random, chunkX, chunkZ);
			normalPlayer.generateNether(world, random, chunkX, chunkZ);
			upgrader.generateNether(world, random, chunkX, chunkZ);
			upgrader2.generateNether(world, random, chunkX, chunkZ);
			chainMailArmor.generateNether(world, random, chunkX, chunkZ);
			ironSword.generateNether(world, random, chunkX, chunkZ);
			autoTrader.generateNether(world, random, chunkX, chunkZ);
			starterPlayer.generateNether(world, random, chunkX, chunkZ);
			starterMiner.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			ironGenerator.generateSurface(world, random, chunkX, chunkZ);
			ironGenerator2.generateSurface(world, random, chunkX, chunkZ);
			ironGenerator3.generateSurface(world, random, chunkX, chunkZ);
			goldGenerator2.generateSurface(world, random, chunkX, chunkZ);
			goldGenerator3.generateSurface(world, random, chunkX, chunkZ);
			goldUpgrade.generateSurface(world, random, chunkX, chunkZ);
			ordenadorAvancado1.generateSurface(world, random, chunkX, chunkZ);
			turret.generateSurface(world, random, chunkX, chunkZ);
			normalPlayer.generateSurface(world, random, chunkX, chunkZ);
			upgrader.generateSurface(world, random, chunkX, chunkZ);
			upgrader2.generateSurface(world, random, chunkX, chunkZ);
			chainMailArmor.generateSurface(world, random, chunkX, chunkZ);
			ironSword.generateSurface(world, random, chunkX, chunkZ);
			autoTrader.generateSurface(world, random, chunkX, chunkZ);
			starterPlayer.generateSurface(world, random, chunkX, chunkZ);
			starterMiner.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instances must be set before the element preInit calls below, because starterMiner's
		// preInit passes its instance field on to entity registration. In starterPlayer and
		// starterMiner that field belongs to the object rather than the class, hence the
		// assignment through the object.
		mcreator_ironGenerator.instance = instance;
		mcreator_ironGenerator2.instance = instance;
		mcreator_ironGenerator3.instance = instance;
		mcreator_goldGenerator2.instance = instance;
		mcreator_goldGenerator3.instance = instance;
		mcreator_goldUpgrade.instance = instance;
		mcreator_ordenadorAvancado1.instance = instance;
		mcreator_turret.instance = instance;
		normalPlayer.instance = instance;
		mcreator_upgrader.instance = instance;
		mcreator_upgrader2.instance = instance;
		mcreator_chainMailArmor.instance = instance;
		mcreator_ironSword.instance = instance;
		mcreator_autoTrader.instance = instance;
		starterPlayer.instance = instance;
		starterMiner.instance = instance;
		ironGenerator.preInit(event);
		ironGenerator2.preInit(event);
		ironGenerator3.preInit(event);
		goldGenerator2.preInit(event);
		goldGenerator3.preInit(event);
		goldUpgrade.preInit(event);
		ordenadorAvancado1.preInit(event);
		turret.preInit(event);
		normalPlayer.preInit(event);
		upgrader.preInit(event);
		upgrader2.preInit(event);
		chainMailArmor.preInit(event);
		ironSword.preInit(event);
		autoTrader.preInit(event);
		starterPlayer.preInit(event);
		starterMiner.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both registrations happen at init, after every element's preInit, so fuel and generation
		// queries reach the elements only once their preInit has run.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Renderer hooks run only when the init event comes from the client side, and always
		// before the elements' load calls.
		if (event.getSide() == Side.CLIENT) {
			ironGenerator.registerRenderers();
			ironGenerator2.registerRenderers();
			ironGenerator3.registerRenderers();
			goldGenerator2.registerRenderers();
			goldGenerator3.registerRenderers();
			goldUpgrade.registerRenderers();
			ordenadorAvancado1.registerRenderers();
			turret.registerRenderers();
			normalPlayer.registerRenderers();
			upgrader.registerRenderers();
			upgrader2.registerRenderers();
			chainMailArmor.registerRenderers();
			ironSword.registerRenderers();
			autoTrader.registerRenderers();
			starterPlayer.registerRenderers();
			starterMiner.registerRenderers();
		}
		// Element load runs on both sides, after any renderer hooks, in field order.
		ironGenerator.load();
		ironGenerator2.load();
		ironGenerator3.load();
		goldGenerator2.load();
		goldGenerator3.load();
		goldUpgrade.load();
		ordenadorAvancado1.load();
		turret.load();
		normalPlayer.load();
		upgrader.load();
		upgrader2.load();
		chainMailArmor.load();
		ironSword.load();
		autoTrader.load();
		starterPlayer.load();
		starterMiner.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwarded to each element in field order when a server starts; in the element classes
		// shown here the hook is empty.
		ironGenerator.serverLoad(event);
		ironGenerator2.serverLoad(event);
		ironGenerator3.serverLoad(event);
		goldGenerator2.serverLoad(event);
		goldGenerator3.serverLoad(event);
		goldUpgrade.serverLoad(event);
		ordenadorAvancado1.serverLoad(event);
		turret.serverLoad(event);
		normalPlayer.serverLoad(event);
		upgrader.serverLoad(event);
		upgrader2.serverLoad(event);
		chainMailArmor.serverLoad(event);
		ironSword.serverLoad(event);
		autoTrader.serverLoad(event);
		starterPlayer.serverLoad(event);
		starterMiner.serverLoad(event);
	}
}
