// Stand-in for the game (Minecraft 1.7.10): only what the mod uses, not the real class.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemArmor extends Item {
	/** The slot it is worn in: 0 head, 1 body, 2 legs, 3 feet. */
	public final int field_77881_a;
	public final int field_77880_c;
	public final ItemArmor.ArmorMaterial field_77878_bZ;

	/**
	 * Durability isn't set from the material, unlike the game.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		field_77878_bZ = material;
		field_77880_c = renderIndex;
		field_77881_a = armorType;
		field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public static enum ArmorMaterial {
		CHAIN
	}
}
