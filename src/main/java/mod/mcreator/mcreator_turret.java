/*
 * Builds a turret block and registers it under the name "Turret". A static initializer sets its
 * full-cube bounds, puts it into the block registry under number 193 and gives it a pickaxe
 * harvest level. preInit then registers the same static instance with GameRegistry. When placed,
 * the block stores the placer's quarter-turn facing as metadata. When a neighbour changes while
 * the block is powered, it reads that metadata back to aim and spawn an arrow. The other lifecycle
 * hooks are empty, and addFuel always returns 0.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_turret {
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Turret");
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void registerRenderers() {
	}
	
	
	public void load() {
		
	}
	/**
	 * Each chained call returns the block, so the result is cast back to BlockTurret. This field
	 * is declared above the static block, so it is already set when that initializer runs.
	 */
	public static BlockTurret block = (BlockTurret) new BlockTurret().func_149711_c(12f).func_149752_b(25f).func_149715_a(1f).func_149663_c("Turret").func_149658_d("egsw").func_149713_g(1).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78037_j);
	
	public static Object instance;

	
	
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Adds the block to the registry under numeric id 193 and the name "Turret".
		Block.field_149771_c.func_148756_a(193, "Turret", block);
		block.setHarvestLevel("pickaxe", 1);
		
	
	}
	
	
	
	static class BlockTurret extends Block
	{
		int value1 = 0;
		
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
	
		Random field_149942_b = new Random();
		IIcon bottomIcon=null;
		IIcon topIcon=null;
		IIcon northIcon=null;
		IIcon southIcon=null;
		IIcon eastIcon=null;
		IIcon westIcon=null;
		protected BlockTurret()
		{
			super(Material.field_151573_f);
		}	
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Orient the block by the placing player's facing
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The facing is the player's yaw in quarter turns, rounded: a yaw of 90 gives
				// floor(1.5) = 1, and a yaw of -90 gives floor(-0.5) = -1, which & 3 turns into 3.
				// This keeps the metadata in 0–3.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update for this block at its own position, delayed by func_149738_a,
			// which returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
		public int func_149738_a(World world) {
					return 10;
		}
		boolean red = false;
		/**
		 * Returns 1 while red is true and 0 otherwise, for any side and position.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		public void func_149695_a(World world, int x, int y, int z, Block neighbor)
		{
			// Reacts only when the neighbour has a positive block id and its func_149744_f returns
			// true.
			if(Block.func_149682_b(neighbor) > 0 && neighbor.func_149744_f())
			{
				// Fire an arrow from the turret, the way it faces, when powered by redstone
				if(world.func_72864_z(x, y, z))
						{
							int facing = world.func_72805_g(x, y, z);
							// The metadata picks one horizontal axis. For example, 0 gives dz = 1,
							// 1 gives dx = -1, 2 gives dz = -1 and 3 gives dx = 1. Any other value
							// leaves both at 0.
							double dx = facing == 1 ? -1 : facing == 3 ? 1 : 0, dz = facing == 0 ? 1 : facing == 2 ? -1 : 0;
							// The spawn point sits 0.7 from the block centre along the facing,
							// past the face at 0.5. With facing 3 that is x + 1.2.
							EntityArrow entityarrow = new EntityArrow(world, x + 0.5D + dx * 0.7D, y + 0.5D, z + 0.5D + dz * 0.7D);
							entityarrow.func_70186_c(dx, 0.0D, dz, 6.0F, 1.0F);
							entityarrow.func_70239_b(4D);
					        entityarrow.func_70240_a(1);
					        world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.bow", 1.0F, 1.7142856F);
					        // The sound plays on both sides, but the arrow is added to the world
					        // only when field_72995_K is false.
					        if (!world.field_72995_K)
					            world.func_72838_d(entityarrow);
						}

			}
		}

		
		@Override
		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
			// Deals 2 damage through DamageSource.field_76377_j on every call, with no cooldown
			// kept by the block itself.
			entity.func_70097_a(DamageSource.field_76377_j, 2);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			
				// All four side faces load the same texture, so the east/west order makes no visible
				// difference. Any side outside 0–5 falls back to bottomIcon.
				if(side == 0)
				{
				  return bottomIcon;
				}
				if(side == 1)
				{
				  return topIcon;
				}
				if(side == 2)
				{
				  return northIcon;
				}
				if(side == 3)
				{
				  return southIcon;
				}
				if(side == 4)
				{
				  return westIcon;
				}
				if(side == 5)
				{
				  return eastIcon;
				}
				else
				{
				  return bottomIcon;
				}
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister register)
		{
		   bottomIcon = register.func_94245_a("egsw");
		   topIcon = register.func_94245_a("PinchosMOrtales");
		   northIcon = register.func_94245_a("PINCHOSMORTATALES");
		   southIcon = register.func_94245_a("PINCHOSMORTATALES");
		   eastIcon = register.func_94245_a("PINCHOSMORTATALES");
		   westIcon = register.func_94245_a("PINCHOSMORTATALES");
		}
		public int func_149645_b()
		{
			return 0;
		}
		
	}
	
}
