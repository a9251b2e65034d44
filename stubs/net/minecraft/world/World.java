// Stand-in for the game (Minecraft 1.7.10): only what the mod uses, not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/**
 * Keeps blocks with their metadata, scheduled block updates and spawned entities. No AI is run, and
 * there is no rendering or networking.
 */
public class World implements IBlockAccess {
	private static final int[][] NEIGHBOURS = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 },
			{ 0, 0, 1 } };
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** The sounds played, by name: nobody hears them. */
	public final List<String> playedSounds = new ArrayList<>();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();
	private final List<NextTickListEntry> pendingUpdates = new ArrayList<>();
	private long totalTime;

	@Override
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	@Override
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** A new block there is told it was added; flag 1 tells the six neighbours of the change. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Unlike the game, any y is accepted and true is always returned.
		Block old = func_147439_a(x, y, z);
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		if (old != block)
			block.func_149726_b(this, x, y, z);
		if ((flags & 1) != 0)
			for (int[] d : NEIGHBOURS)
				func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], block);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		// Unlike the game, a repeat for the same block and place is kept.
		pendingUpdates.add(new NextTickListEntry(x, y, z, block, totalTime + delay));
	}

	/** One tick: runs the updates now due, each only if its block still stands there. */
	public void func_72835_b() {
		totalTime++;
		for (NextTickListEntry update : new ArrayList<>(pendingUpdates))
			if (update.time <= totalTime) {
				pendingUpdates.remove(update);
				if (func_147439_a(update.x, update.y, update.z) == update.block)
					update.block.func_149674_a(this, update.x, update.y, update.z, field_73012_v);
			}
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** Powered when a neighbour can give power. */
	public boolean func_72864_z(int x, int y, int z) {
		// Power level and side are ignored here, unlike the game.
		for (int[] d : NEIGHBOURS)
			if (func_147439_a(x + d[0], y + d[1], z + d[2]).func_149744_f())
				return true;
		return false;
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		playedSounds.add(sound);
	}

	private static class NextTickListEntry {
		final int x, y, z;
		final Block block;
		final long time;

		NextTickListEntry(int x, int y, int z, Block block, long time) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.time = time;
		}
	}
}
