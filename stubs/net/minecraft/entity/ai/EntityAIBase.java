// Stand-in for the game (Minecraft 1.7.10): only what the mod uses, not the real class.
package net.minecraft.entity.ai;

/** A task an entity's AI would run; no AI is run here. */
public abstract class EntityAIBase {
}
