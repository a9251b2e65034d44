/*
 * Defines the block that mcreator_ironGenerator's func_149727_a swaps in. load() adds no recipe
 * for it, and preInit and a static initializer register it and set it up. It runs the same
 * repeating cycle as ironGenerator, spawning one Items.field_151042_j above itself each run, but
 * func_149738_a returns 175 instead of 220. func_149727_a can swap it for
 * mcreator_ironGenerator3.block, using separate random draws for the swap and for removing
 * mcreator_upgrader2.item.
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

public class mcreator_ironGenerator2 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers under "IronGenerator2", the name given with 180 in the static initializer.
		GameRegistry.registerBlock(block, "IronGenerator2");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Passes 6.5F and 17, just above ironGenerator's 6F and 15, and keeps the "rtbgr" texture.
	 */
	public static BlockIronGenerator2 block = (BlockIronGenerator2) new BlockIronGenerator2()
			.func_149711_c(6.5F).func_149752_b(17)
			.func_149715_a(0f).func_149663_c("IronGenerator2")
			.func_149658_d("rtbgr").func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78026_f);
	public static Object instance;
	static {
		// block is already set by source order, and the harvest rule asks for pickaxe level 1, as
		// for ironGenerator.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c
				.func_148756_a(180, "IronGenerator2", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public mcreator_ironGenerator2() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockIronGenerator2 extends Block {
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

		protected BlockIronGenerator2() {
			super(Material.field_151578_c);
		}

		/**
		 * The placer's yaw to 0-3: yaw 45 gives 1.0, which floors to 1. The scheduling call, in
		 * func_149726_b, runs for every new block.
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
			// Starts the cycle with 175 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// Same spawn as ironGenerator: one Items.field_151042_j at i, j + 1, k with
			// field_145804_b set to 10, followed by the repeat call.
			EntityItem dropItem = new EntityItem(world, i,
					j + 1, k, new ItemStack(Items.field_151042_j, 1, 0));
			dropItem.field_145804_b = 10;
			world.func_72838_d(dropItem);
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// 175 against ironGenerator's 220, read by both func_149726_b and func_149674_a.
			return 175;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Sides 4 and 5 give west and east, any side outside 0 to 5 gets the bottom icon, and
			// meta is ignored.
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

			// One texture for all six faces.
			this.bottomIcon = register.func_94245_a("rtbgr");
			this.topIcon = register.func_94245_a("rtbgr");
			this.northIcon = register.func_94245_a("rtbgr");
			this.southIcon = register.func_94245_a("rtbgr");
			this.eastIcon = register.func_94245_a("rtbgr");
			this.westIcon = register.func_94245_a("rtbgr");
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer entity, int side, float hitX, float hitY,
				float hitZ) {
			// Unlike ironGenerator, no stack is read here, so there is no null test. func_146028_b
			// is asked about mcreator_upgrader2.item directly.
			if (entity.field_71071_by
					.func_146028_b(mcreator_upgrader2.item)) {
				// The swap passes for draws up to 0.85. A draw of 0.80 gives 80 and swaps, while
				// 0.90 gives 90 and leaves the block as it is.
				if (Math.random() * 100 <= 85) {
					world.func_147465_d(x, y, z,
							mcreator_ironGenerator3.block, 0, 2);
				}
				// A separate draw, passing up to 0.99, decides whether the item is removed, so
				// both, either or neither step can happen on one call. Draws of 0.90 then 0.50
				// keep the block but still remove the item.
				if (Math.random() * 100 <= 99) {
					entity.field_71071_by
							.func_146026_a(mcreator_upgrader2.item);
				}
			}
			// Returns true whether or not either draw passed.
			return true;
		}
	}

}
