/*
 * Defines a falling iron-material block that gives out random items when clicked, and adds its
 * crafting recipe. The static initializer builds the block and adds it to Block.field_149771_c
 * under number 190. preInit registers the same object with GameRegistry, and load adds a 3x3
 * recipe that uses mcreator_autoTrader.block at its centre. On the server, func_149727_a makes
 * seven separate chance rolls, one for each possible drop. Placement stores a facing value and
 * schedules an update after 2 from func_149738_a, and each face has its own texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class mcreator_ordenadorAvancado1 {
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, whatever is passed in.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OrdenadorAvancado1");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Digits 0 to 8 name the nine grid cells. The corners 0, 2, 6 and 8 take
		// Blocks.field_150340_R, cells 1 and 7 take Blocks.field_150339_S, cell 3 takes
		// field_150429_aA, cell 4 takes the auto trader and cell 5 takes field_150451_bX.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150340_R, 1),
						Character.valueOf('1'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('2'),
						new ItemStack(Blocks.field_150340_R, 1), Character.valueOf('3'),
						new ItemStack(Blocks.field_150429_aA, 1), Character.valueOf('4'),
						new ItemStack(mcreator_autoTrader.block, 1), Character.valueOf('5'),
						new ItemStack(Blocks.field_150451_bX, 1), Character.valueOf('6'),
						new ItemStack(Blocks.field_150340_R, 1), Character.valueOf('7'),
						new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('8'),
						new ItemStack(Blocks.field_150340_R, 1), });

	}

	/**
	 * The cast only works if each call in the chain returns the same block it was called on.
	 */
	public static BlockOrdenadorAvancado1 block = (BlockOrdenadorAvancado1) (new BlockOrdenadorAvancado1()
			.func_149711_c(13F)
			.func_149752_b(25F).func_149715_a(5F).func_149663_c("OrdenadorAvancado1").func_149658_d("OrdenadorAbajo")
			.func_149713_g(5).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78028_d));

	static {
		// Sets the bounds to the full unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// This runs at class load and before preInit, under the same name that preInit registers.
		Block.field_149771_c.func_148756_a(190, "OrdenadorAvancado1", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Inherits from BlockFalling, so it takes that class's behaviour for everything not overridden
	 * here.
	 */
	static class BlockOrdenadorAvancado1 extends BlockFalling {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;

		Random field_149942_b = new Random();

		IIcon bottomIcon, topIcon, northIcon, southIcon, eastIcon, westIcon;
		/**
		 * Nothing here assigns red, so func_149748_c returns 0.
		 */
		boolean red = false;

		/**
		 * The icons stay null until func_149651_a loads them.
		 */
		protected BlockOrdenadorAvancado1() {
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
				// Yaw 180 gives 180*4/360+0.5 = 2.5, floored to 2.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// super is not called, so the update scheduled here is the only one requested at
			// placement.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int side,
				float hitX, float hitY, float hitZ) {
			// The rolls run on the server alone, which sends the drops to the clients.
			if (world.field_72995_K)
				return true;
			// The seven rolls are independent, so one click can drop none of the items or all of
			// them. With chances of 10, 13, 16, 23, 19, 45 and 30 in 100, the chance of no drop is
			// 0.9×0.87×0.84×0.77×0.81×0.55×0.70, or about 0.16.
			if (Math.random() * 100 <= 10) {
				EntityItem entityItemToSpawn = new EntityItem(world, i, j + 1, k,
						new ItemStack(mcreator_chainMailArmor.body, 1, 0));
				entityItemToSpawn.field_145804_b = 10;
				world.func_72838_d(entityItemToSpawn);
			}
			if (Math.random() * 100 <= 13) {
				EntityItem entityItemToSpawn2 = new EntityItem(world, i, j + 1, k,
						new ItemStack(mcreator_chainMailArmor.legs, 1, 0));
				entityItemToSpawn2.field_145804_b = 10;
				world.func_72838_d(entityItemToSpawn2);
			}
			if (Math.random() * 100 <= 16) {
				EntityItem entityItemToSpawn3 = new EntityItem(world, i, j + 1, k,
						new ItemStack(mcreator_chainMailArmor.boots, 1, 0));
				entityItemToSpawn3.field_145804_b = 10;
				world.func_72838_d(entityItemToSpawn3);
			}
			if (Math.random() * 100 <= 23) {
				EntityItem entityItemToSpawn4 = new EntityItem(world, i, j + 1, k,
						new ItemStack(mcreator_ironSword.item, 1, 0));
				entityItemToSpawn4.field_145804_b = 10;
				world.func_72838_d(entityItemToSpawn4);
			}
			if (Math.random() * 100 <= 19) {
				EntityItem entityItemToSpawn5 = new EntityItem(world, i, j + 1, k,
						new ItemStack(Items.field_151020_U, 1, 0));
				entityItemToSpawn5.field_145804_b = 10;
				world.func_72838_d(entityItemToSpawn5);
			}
			// The Items.field_151043_k roll has the highest threshold of the seven, at 45.
			if (Math.random() * 100 <= 45) {
				EntityItem entityItemToSpawn6 = new EntityItem(world, i, j + 1, k,
						new ItemStack(Items.field_151043_k, 1, 0));
				entityItemToSpawn6.field_145804_b = 10;
				world.func_72838_d(entityItemToSpawn6);
			}
			if (Math.random() * 100 <= 30) {
				EntityItem entityItemToSpawn7 = new EntityItem(world, i, j + 1, k,
						new ItemStack(Blocks.field_150340_R, 1, 0));
				entityItemToSpawn7.field_145804_b = 10;
				world.func_72838_d(entityItemToSpawn7);
			}
			// Returns true whether or not anything dropped.
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Faces map as 0 OrdenadorAbajo, 1 OrdenadorArriba, 2 OrdenadorAtras, 3
			// OrdenadorDelante, 4 OrdenadorLado_2 via westIcon and 5 OrdenadorLado via eastIcon.
			// Other indices reuse side 0. The choice ignores meta, so the stored facing doesn't
			// rotate the textures.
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
			// Unlike the generator, each face loads its own texture name.
			bottomIcon = register.func_94245_a("OrdenadorAbajo");
			topIcon = register.func_94245_a("OrdenadorArriba");
			northIcon = register.func_94245_a("OrdenadorAtras");
			southIcon = register.func_94245_a("OrdenadorDelante");
			eastIcon = register.func_94245_a("OrdenadorLado");
			westIcon = register.func_94245_a("OrdenadorLado_2");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This is the short delay that func_149726_b schedules at placement.
			return 2;
		}

		public int func_149745_a(Random random) {
			// Returns 1 whatever the random source.
			return 1;
		}
	}
}
