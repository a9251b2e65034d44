// Stand-in for Forge/FML: only what the mod uses, not the real class.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	/** Dungeon spawner mobs by name, with their weights. */
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<>();

	/** A mob already listed gets the weight added to its own. */
	public static float addDungeonMob(String name, int rarity) {
		// Zero or negative weight is accepted here; Forge throws IllegalArgumentException.
		Integer weight = dungeonMobs.get(name);
		dungeonMobs.put(name, weight == null ? rarity : weight + rarity);
		return dungeonMobs.get(name);
	}
}
