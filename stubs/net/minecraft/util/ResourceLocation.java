// Stand-in for the game (Minecraft 1.7.10): only what the mod uses, not the real class.
package net.minecraft.util;

/** "domain:path"; with no domain the path is in the minecraft domain. */
public class ResourceLocation {
	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// The domain isn't lowercased here, unlike the game.
		field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon);
		field_110625_b = location.substring(colon + 1);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}
}
