// Stand-in for the game (Minecraft 1.7.10): only what the mod uses, not the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = register(264, "diamond");
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151043_k = register(266, "gold_ingot");
	public static final Item field_151052_q = register(272, "stone_sword");
	public static final Item field_151024_Q = register(298, "leather_helmet");
	public static final Item field_151020_U = register(302, "chainmail_helmet");
	public static final Item field_151107_aW = register(356, "repeater");

	private static Item register(int id, String name) {
		// Each is a plain Item stacking to 64; the game's sword and helmets are not.
		Item item = new Item().func_77655_b(name).func_111206_d(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
