// Stand-in for Minecraft 1.7.10 (the game, not served by any registry): only what the mod uses, not the real class.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
