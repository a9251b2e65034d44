/*
 * Defines a block that load() makes craftable from two mcreator_goldGenerator2 blocks and two
 * Items.field_151045_i. preInit registers it with GameRegistry, and a static initializer finishes
 * its setup. As in goldGenerator2, func_149726_b and func_149674_a form a repeating cycle, but
 * here with func_149738_a's value of 180. Each run spawns one Items.field_151043_k above the block
 * and, about 7 times in 100, one Items.field_151045_i as well.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_goldGenerator3 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses "GoldGenerator3", matching the name given with 188 in the static initializer.
		GameRegistry.registerBlock(block, "GoldGenerator3");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Pattern keys '4' and '5' each take one goldGenerator2 block, and '7' and '8' each take
		// one Items.field_151045_i. Reading mcreator_goldGenerator2.block here triggers that
		// class's static initialization if it has not run yet, so the ingredient exists before it
		// is used.
		GameRegistry.addRecipe(
				new ItemStack(block, 1), new Object[] { "XXX", "X45",
						"X78", Character.valueOf('4'),
						new ItemStack(mcreator_goldGenerator2.block, 1),
						Character.valueOf('5'),
						new ItemStack(mcreator_goldGenerator2.block, 1),
						Character.valueOf('7'),
						new ItemStack(Items.field_151045_i, 1),
						Character.valueOf('8'),
						new ItemStack(Items.field_151045_i, 1) });
	}

	/**
	 * Passes 27F and 32 where goldGenerator2 passes 15f and 26. It puts the block on
	 * CreativeTabs.field_78030_b rather than field_78026_f.
	 */
	public static BlockGoldGenerator3 block = (BlockGoldGenerator3) new BlockGoldGenerator3()
			.func_149711_c(27F).func_149752_b(32)
			.func_149715_a(0f).func_149663_c("GoldGenerator3")
			.func_149658_d("f315ffayrd5135").func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// The block field above is already built by source order. The harvest rule still needs a
		// pickaxe at level 2, as for goldGenerator2.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c
				.func_148756_a(188, "GoldGenerator3", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public mcreator_goldGenerator3() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockGoldGenerator3 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockGoldGenerator3() {
			super(Material.field_151573_f);
		}

		/**
		 * The placer's yaw to 0-3 works as in goldGenerator2. For example, yaw 180 gives 2.5, which
		 * floors to 2. Scheduling, below, happens for every new block.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// When the entity or the world is null, no facing is stored.
			if (entity != null && world != null) {
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Starts the cycle with 180 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// This first item is spawned on every run, and each spawned entity gets field_145804_b
			// set to 10 before it goes to world.func_72838_d.
			EntityItem dropItem = new EntityItem(world, i,
					j + 1, k, new ItemStack(Items.field_151043_k, 1, 0));
			dropItem.field_145804_b = 10;
			world.func_72838_d(dropItem);
			// Math.random() lies in [0, 1), so the product lies in [0, 100) and the test passes
			// for draws up to 0.07. A draw of 0.05 gives 5 and spawns the second item, while 0.08
			// gives 8 and does not. The Random argument plays no part in this draw.
			if (Math.random() * 100 <= 7) {
				EntityItem dropItem2 = new EntityItem(world, i,
						j + 1, k, new ItemStack(Items.field_151045_i, 1, 0));
				dropItem2.field_145804_b = 10;
				world.func_72838_d(dropItem2);
			}
			// Comes after both spawns, so a run that spawns the extra item still arranges the next
			// run.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Read by both func_149726_b and func_149674_a, so a change here affects the first
			// call and every repeat.
			return 180;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// The mapping is the same as in goldGenerator2: 4 is west, 5 is east, any other side
			// gets the bottom icon, and every icon is null until func_149651_a runs.
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}

			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister register) {

			// All six faces use one texture, so the per-side lookup gives the same look
			// everywhere.
			this.bottomIcon = register.func_94245_a("f315ffayrd5135");
			this.topIcon = register.func_94245_a("f315ffayrd5135");
			this.northIcon = register.func_94245_a("f315ffayrd5135");
			this.southIcon = register.func_94245_a("f315ffayrd5135");
			this.eastIcon = register.func_94245_a("f315ffayrd5135");
			this.westIcon = register.func_94245_a("f315ffayrd5135");
		}
	}

}
