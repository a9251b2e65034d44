// Stand-in for the game (Minecraft 1.7.10): only what the mod uses, not the real class.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks"),
			field_78028_d = new CreativeTabs("redstone"), field_78026_f = new CreativeTabs("misc"),
			field_78037_j = new CreativeTabs("combat");
	private final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
	}
}
