// Stand-in for the game (Minecraft 1.7.10): only what the mod uses, not the real class.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	/** Over air, the block drops onto the first solid block below, keeping its metadata. */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		int landing = y;
		// Lands instantly; the game spawns a falling-block entity.
		while (landing > 0 && world.func_147439_a(x, landing - 1, z) == Blocks.field_150350_a)
			landing--;
		if (landing != y) {
			int meta = world.func_72805_g(x, y, z);
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
			world.func_147465_d(x, landing, z, this, meta, 3);
		}
	}

	@Override
	public int func_149738_a(World world) {
		return 2;
	}
}
