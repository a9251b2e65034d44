// Stand-in for Minecraft 1.7.10 (the game, not served by any registry): only what the mod uses, not the real class.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}
