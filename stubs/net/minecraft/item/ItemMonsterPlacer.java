// Stand-in for the game (Minecraft 1.7.10): only what the mod uses, not the real class.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

public class ItemMonsterPlacer extends Item {
	/** Spawns what the spawn egg with this id makes; null when no egg has the id. */
	public static Entity func_77840_a(World world, int id, double x, double y, double z) {
		if (!EntityList.field_75627_a.containsKey(id))
			return null;
		Entity entity = EntityList.func_75616_a(id, world);
		// Unlike the game, no random facing or spawn setup is done.
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}
}
