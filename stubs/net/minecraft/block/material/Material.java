// Stand-in for Minecraft 1.7.10 (the game, not served by any registry): only what the mod uses, not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(),
			field_151573_f = new Material();
}
