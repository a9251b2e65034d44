// Stand-in for the game (Minecraft 1.7.10): only what the mod uses, not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Registers each block and its item form under its id and name itself, whereas the game's Blocks
 * only looks them up.
 */
public class Blocks {
	public static final Block field_150350_a = register(0, "air", new Block(Material.field_151579_a) {
	});
	public static final Block field_150340_R = register(41, "gold_block", new Block(Material.field_151573_f) {
	});
	public static final Block field_150339_S = register(42, "iron_block", new Block(Material.field_151573_f) {
	});
	public static final Block field_150429_aA = register(76, "redstone_torch", new PowerSource());
	public static final Block field_150451_bX = register(152, "redstone_block", new PowerSource());

	private static Block register(int id, String name, Block block) {
		Block.field_149771_c.func_148756_a(id, name, block.func_149663_c(name).func_149658_d(name));
		Item.field_150901_e.func_148756_a(id, name, Item.func_150898_a(block));
		return block;
	}

	static class PowerSource extends Block {
		PowerSource() {
			super(Material.field_151573_f);
		}

		@Override
		public boolean func_149744_f() {
			return true;
		}
	}
}
