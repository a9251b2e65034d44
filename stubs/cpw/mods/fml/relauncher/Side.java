// Stand-in for Forge/FML (not served by any registry): only what the mod uses, not the real class.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
