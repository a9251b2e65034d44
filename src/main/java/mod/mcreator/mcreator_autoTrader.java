/*
 * Defines a single block with no behaviour of its own: every hook GeneratorsMod calls is empty
 * except preInit, which registers the block with GameRegistry under AutoTrader. The block is built
 * and put into the raw block registry when the class is first loaded, which happens before
 * preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A plain block, the centre of the OrdenadorAvancado1 recipe.
 */
public class mcreator_autoTrader {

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
		// Runs after the static id-191 registration, which has already happened by the time
		// GeneratorsMod created this element.
		GameRegistry.registerBlock(block, "AutoTrader");
	}

	/**
	 * The empty braces make an anonymous subclass that overrides nothing; the chained calls set
	 * its names, step sound and creative tab on the same block.
	 */
	public static Block block = new Block(Material.field_151573_f) {
	}.func_149663_c("AutoTrader").func_149658_d("AutoTrader").func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78028_d);
	/**
	 * Set by GeneratorsMod.preInit; nothing in this class reads it.
	 */
	public static Object instance;
	static {
		// Id 191 is free among the blocks: 179, 180, 183, 185, 188, 190 and 193 are taken.
		Block.field_149771_c.func_148756_a(191, "AutoTrader", block);
	}
}
