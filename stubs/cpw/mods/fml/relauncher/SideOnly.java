// Stand-in for Forge/FML: only what the mod uses, not the real class.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
