// Stand-in for the game (Minecraft 1.7.10): only what the mod uses, not the real class.
package net.minecraft.world;

public class WorldProvider {
	/** 0 the overworld, -1 the nether, 1 the end. */
	public int field_76574_g;
}
