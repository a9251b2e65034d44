// Stand-in for the game (Minecraft 1.7.10): only what the mod uses, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	/** A player places the block: it is set, then told who placed it. */
	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ, int metadata) {
		world.func_147465_d(x, y, z, field_150939_a, metadata, 3);
		if (world.func_147439_a(x, y, z) == field_150939_a)
			field_150939_a.func_149689_a(world, x, y, z, player, stack);
		// Unlike the game, no post-placement hook is called.
		return true;
	}
}
