// Stand-in for the game (Minecraft 1.7.10): only what the mod uses, not the real class.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149777_j = new Block.SoundType("metal");
	protected final Material field_149764_J;
	protected float field_149782_v, field_149781_w;
	protected int field_149784_t, field_149786_r;
	protected String field_149770_b, field_149768_d;
	public Block.SoundType field_149762_H;
	private CreativeTabs field_149772_a;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	protected IIcon field_149761_L;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * This stub only stores the material, so the bounds stay zero and the sound stays null. The
	 * game's Block starts as a full one-block cube with stone sound.
	 */
	protected Block(Material material) {
		field_149764_J = material;
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	/**
	 * The game's version also raises resistance to at least five times the hardness. This stub
	 * sets only the hardness.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		field_149784_t = (int) (15.0F * lightLevel);
		return this;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public boolean func_149744_f() {
		return false;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(field_149768_d);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			field_150501_a = name;
		}
	}
}
