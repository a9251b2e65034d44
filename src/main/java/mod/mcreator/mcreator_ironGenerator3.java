/*
 * Defines an iron-material block that, once placed, drops items on a repeating timer. A static
 * initializer builds the block with its settings and adds it to Block.field_149771_c under number
 * 183 when the class loads, and preInit then registers the same object with GameRegistry. On
 * placement, func_149726_b schedules the first call of func_149674_a. Each call of func_149674_a
 * spawns its drops and schedules the next one, so the drops keep coming for as long as the block
 * stays in the world.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ironGenerator3 {

	public static Object instance;

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already built block by this point, because the class loads
		// before preInit can run.
		GameRegistry.registerBlock(block, "IronGenerator3");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The cast only works if each call in the chain returns the same block it was called on.
	 */
	public static BlockIronGenerator3 block = (BlockIronGenerator3) (new BlockIronGenerator3().func_149711_c(7F)
			.func_149752_b(25F).func_149715_a(0F).func_149663_c("IronGenerator3").func_149658_d("rtbgr")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78026_f));

	static {
		// Sets the bounds to the full unit cube, from 0 to 1 on all three axes.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// This runs in the static initializer, so it happens once at class load and before
		// preInit, under the same name that preInit uses.
		Block.field_149771_c.func_148756_a(183, "IronGenerator3", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockIronGenerator3 extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;

		Random field_149942_b = new Random();

		IIcon bottomIcon, topIcon, northIcon, southIcon, eastIcon, westIcon;
		/**
		 * Nothing in this class assigns red, so func_149748_c returns 0 here.
		 */
		boolean red = false;

		/**
		 * The icons stay null until func_149651_a fills them, so func_149691_a returns null before
		 * that.
		 */
		protected BlockIronGenerator3() {
			super(Material.field_151573_f);
			bottomIcon = null;
			topIcon = null;
			northIcon = null;
			southIcon = null;
			eastIcon = null;
			westIcon = null;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// orient the block by the placing player's facing
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// Worked example: yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1. Yaw -90 gives
				// -0.5, floored to -1, and &3 turns that into 3, so the stored value is always 0
				// to 3.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Schedules the first func_149674_a call, with the 140 from func_149738_a as its
			// delay.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// Each call drops one Items.field_151042_j one block above the block.
			EntityItem entityItemToSpawn = new EntityItem(world, i, j + 1, k,
					new ItemStack(Items.field_151042_j, 1, 0));
			entityItemToSpawn.field_145804_b = 10;
			world.func_72838_d(entityItemToSpawn);
			// Math.random()*100 falls in [0, 100), so this check passes about 10 times in 100 and
			// then adds one Items.field_151043_k.
			if (Math.random() * 100 <= 10) {
				EntityItem entityItemToSpawn2 = new EntityItem(world, i, j + 1, k,
						new ItemStack(Items.field_151043_k, 1, 0));
				entityItemToSpawn2.field_145804_b = 10;
				world.func_72838_d(entityItemToSpawn2);
			}
			// Schedules the next call after the same delay. Without it the block would drop items
			// only once after placement.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take westIcon and eastIcon in that order, and any other index falls back
			// to bottomIcon. Here all six icons load "rtbgr", so every face looks the same.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister register) {
			// All six faces load the same texture name.
			bottomIcon = register.func_94245_a("rtbgr");
			topIcon = register.func_94245_a("rtbgr");
			northIcon = register.func_94245_a("rtbgr");
			southIcon = register.func_94245_a("rtbgr");
			eastIcon = register.func_94245_a("rtbgr");
			westIcon = register.func_94245_a("rtbgr");
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Gives the delay that both scheduling calls use.
			return 140;
		}

		public int func_149745_a(Random random) {
			// Returns 1 whatever the random source.
			return 1;

		}

	}

}
