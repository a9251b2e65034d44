// Stand-in for the game (Minecraft 1.7.10): only what the mod uses, not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(),
			field_151573_f = new Material();
}
