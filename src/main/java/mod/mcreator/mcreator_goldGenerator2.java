/*
 * Builds one static BlockGoldGenerator2, finishes its setup in a static initializer and hands it
 * to GameRegistry in preInit. func_149726_b passes the block's position to world.func_147464_a
 * with func_149738_a's value of 200. func_149674_a spawns one Items.field_151043_k one block above
 * and then repeats that same call, so each run arranges the next one. load() adds no recipe here,
 * and mcreator_goldGenerator3 uses this block as a recipe ingredient.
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

public class mcreator_goldGenerator2 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers under "GoldGenerator2", the same string the static initializer passes to
		// Block.field_149771_c with 185. An instance can only exist after static initialization
		// has finished, so block is already set when this runs.
		GameRegistry.registerBlock(block, "GoldGenerator2");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chain starts from a new BlockGoldGenerator2, and the cast back to that type succeeds
	 * only while every chained call returns the object it was called on. The string given to
	 * func_149658_d is the same one func_149651_a loads for all six faces.
	 */
	public static BlockGoldGenerator2 block = (BlockGoldGenerator2) new BlockGoldGenerator2()
			.func_149711_c(15f).func_149752_b(26)
			.func_149715_a(0f).func_149663_c("GoldGenerator2")
			.func_149658_d("f315ffayrd5135").func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78026_f);
	public static Object instance;
	static {
		// Static initializers run in source order, so the block field above is already built when
		// this runs. The box spans 0 to 1 on every axis, and the harvest rule asks for a pickaxe
		// at level 2.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c
				.func_148756_a(185, "GoldGenerator2", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public mcreator_goldGenerator2() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockGoldGenerator2 extends Block {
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

		protected BlockGoldGenerator2() {
			super(Material.field_151573_f);
		}

		/**
		 * Turns the placer's yaw into a 0-3 value. Yaw 90 gives 90*4/360+0.5 = 1.5, which floors
		 * to 1. Yaw -90 gives -0.5, which floors to -1, and & 3 makes that 3. The scheduling call
		 * below runs for every new block.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// When the entity or the world is null, nothing is stored and the method does nothing.
			if (entity != null && world != null) {
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Takes its number from func_149738_a, so changing 200 there changes both this first
			// call and every repeat in func_149674_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// Ignores the position and side, so the answer depends only on red.
			return red ? 1 : 0;
		}

		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// Spawns at the integer coordinates i, j + 1, k with no half-block offset, carrying
			// one item with damage 0. field_145804_b is set to 10 before the entity is handed to
			// world.func_72838_d.
			EntityItem dropItem = new EntityItem(world, i,
					j + 1, k, new ItemStack(Items.field_151043_k, 1, 0));
			dropItem.field_145804_b = 10;
			world.func_72838_d(dropItem);
			// Reissues func_149726_b's call with the same position and func_149738_a value, and
			// this is what keeps the cycle going after the first run.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Shared by func_149726_b and func_149674_a. The value is 200 here, against 180 in
		 * goldGenerator3 and 220 and 175 in the iron generators.
		 */
		public int func_149738_a(World world) {
			return 200;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Side numbers 0 to 5 pick the bottom, top, north, south, west and east icons in that
			// order, and any other number falls back to the bottom icon. meta is ignored, and
			// every icon stays null until func_149651_a has run.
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

			// All six faces load the same texture name, so the block looks the same from every
			// side despite the per-side lookup.
			this.bottomIcon = register.func_94245_a("f315ffayrd5135");
			this.topIcon = register.func_94245_a("f315ffayrd5135");
			this.northIcon = register.func_94245_a("f315ffayrd5135");
			this.southIcon = register.func_94245_a("f315ffayrd5135");
			this.eastIcon = register.func_94245_a("f315ffayrd5135");
			this.westIcon = register.func_94245_a("f315ffayrd5135");
		}
	}

}
