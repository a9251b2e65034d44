// Stand-in for the game (Minecraft 1.7.10): only what the mod uses, not the real class.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {
	public final Item.ToolMaterial field_150933_b;

	/**
	 * Unlike the game, no durability or damage is taken from the material.
	 */
	public ItemSword(Item.ToolMaterial material) {
		field_150933_b = material;
		field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78037_j);
	}
}
