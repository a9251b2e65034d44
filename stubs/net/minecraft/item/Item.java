// Stand-in for the game (Minecraft 1.7.10): only what the mod uses, not the real class.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<>();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private String field_77774_bZ, field_111218_cA;
	private CreativeTabs field_77701_a;
	protected IIcon field_77791_bV;

	/** The item form of a block: one for each block. */
	public static Item func_150898_a(Block block) {
		// Makes and caches an ItemBlock on the first call, unlike the game, which looks the item
		// up in its registry and can give null.
		Item item = blockItems.get(block);
		if (item == null)
			blockItems.put(block, item = new ItemBlock(block));
		return item;
	}

	public Item func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	public String func_111208_A() {
		return field_111218_cA;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(func_111208_A());
	}

	public static enum ToolMaterial {
		IRON
	}
}
