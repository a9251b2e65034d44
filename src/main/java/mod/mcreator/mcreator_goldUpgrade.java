/*
 * Creates one static ItemgoldUpgrade with 438, and a static initializer passes it with that number
 * and "GoldUpgrade" to Item.field_150901_e.func_148756_a. Unlike the generator classes, preInit
 * calls no GameRegistry method.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The gold upgrade item. load() gives it a shaped recipe.
 */
public class mcreator_goldUpgrade {

	public void load() {
		// The four keyed slots '4', '5', '7' and '8' all take one Blocks.field_150340_R.
		GameRegistry.addRecipe(
				new ItemStack(item, 1),
				new Object[] { "XXX", "X45", "X78", Character.valueOf('4'),
						new ItemStack(Blocks.field_150340_R, 1),
						Character.valueOf('5'),
						new ItemStack(Blocks.field_150340_R, 1),
						Character.valueOf('7'),
						new ItemStack(Blocks.field_150340_R, 1),
						Character.valueOf('8'),
						new ItemStack(Blocks.field_150340_R, 1) });
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built during class initialization, ahead of the static block below, which relies on item
	 * already being set.
	 */
	public static Item item = new ItemgoldUpgrade(438);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(438,
				"GoldUpgrade", item);
	}

	static class ItemgoldUpgrade extends Item {
		public ItemgoldUpgrade(int id) {
			// The remaining calls set up the item, and it goes on CreativeTabs.field_78030_b, the
			// same tab goldGenerator3's block uses.
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("GoldUpgrade");
			this.func_111206_d("f1356f5513");

			this.func_77637_a(CreativeTabs.field_78030_b);
		}

		public float getStrVsBlock(ItemStack stack, Block block) {

			// Returns 1.0F for every stack and block.
			return 1.0F;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
	}

	public mcreator_goldUpgrade() {
	}

}
