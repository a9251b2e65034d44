// Stand-in for the game (Minecraft 1.7.10): only what the mod uses, not the real class.
package net.minecraft.client.model;

public class ModelBiped {
}
