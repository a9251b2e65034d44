// Stand-in for Minecraft 1.7.10 (the game, not served by any registry): only what the mod uses, not the real class.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	public final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
