/*
 * Defines a block that load() makes craftable from five Blocks.field_150339_S and one
 * Items.field_151107_aW. preInit registers it with GameRegistry, and a static initializer finishes
 * its setup. func_149726_b and func_149674_a keep a repeating cycle going with func_149738_a's
 * 220, and each run spawns one Items.field_151042_j above the block. func_149727_a swaps the block
 * in place for mcreator_ironGenerator2.block when the player's field_71071_by.func_70448_g() stack
 * is mcreator_upgrader.item, then removes that item.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ironGenerator {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses "IronGenerator", the same name passed with 179 in the static initializer.
		GameRegistry.registerBlock(block, "IronGenerator");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys '0', '2', '4', '6' and '8' fill the four corners and the centre with
		// Blocks.field_150339_S, and '1' puts one Items.field_151107_aW in the top middle.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "012", "X4X", "6X8", Character.valueOf('0'),
						new ItemStack(Blocks.field_150339_S, 1),
						Character.valueOf('1'),
						new ItemStack(Items.field_151107_aW, 1),
						Character.valueOf('2'),
						new ItemStack(Blocks.field_150339_S, 1),
						Character.valueOf('4'),
						new ItemStack(Blocks.field_150339_S, 1),
						Character.valueOf('6'),
						new ItemStack(Blocks.field_150339_S, 1),
						Character.valueOf('8'),
						new ItemStack(Blocks.field_150339_S, 1) });
	}

	/**
	 * Uses the "rtbgr" texture and passes 6F and 15 in the chain, lower numbers than either gold
	 * generator.
	 */
	public static BlockIronGenerator block = (BlockIronGenerator) new BlockIronGenerator()
			.func_149711_c(6F).func_149752_b(15)
			.func_149715_a(0f).func_149663_c("IronGenerator")
			.func_149658_d("rtbgr").func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78026_f);
	public static Object instance;
	static {
		// Runs after block is built, by source order. The harvest rule here asks for pickaxe level
		// 1, below the gold generators' 2.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c
				.func_148756_a(179, "IronGenerator", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public mcreator_ironGenerator() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockIronGenerator extends Block {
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

		protected BlockIronGenerator() {
			super(Material.field_151578_c);
		}

		/**
		 * The placer's yaw to 0-3: yaw 270 gives 3.5, which floors to 3, and yaw 0 gives 0.
		 * Scheduling, in func_149726_b, runs for every new block, placed or upgraded.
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
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// Spawns one Items.field_151042_j with damage 0 at i, j + 1, k and sets field_145804_b
			// to 10. It then repeats func_149726_b's call, so the cycle continues.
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
			// 220 is used both by the first call and by every repeat.
			return 220;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Sides 0 to 5 map to bottom, top, north, south, west and east, and anything else gets
			// the bottom icon. meta is ignored.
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

			// All six faces load "rtbgr", so every side looks the same.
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
			// The null test must come first, because the next line calls func_77973_b on the same
			// func_70448_g() result.
			if (!(entity.field_71071_by.func_70448_g() == null)) {
				if (entity.field_71071_by
						.func_70448_g()
						.func_77973_b() == mcreator_upgrader.item) {
					// The swap passes 0 and 2 after the new block, so the facing stored by
					// func_149689_a is not carried over. The item is taken out only after the
					// swap.
					world.func_147465_d(x, y, z,
							mcreator_ironGenerator2.block, 0, 2);
					entity.field_71071_by
							.func_146026_a(mcreator_upgrader.item);
				}
			}
			// Returns true on every call, whether or not the stack matched and the swap happened.
			return true;
		}
	}

}
