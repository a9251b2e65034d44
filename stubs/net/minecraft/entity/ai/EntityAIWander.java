// Stand-in for Minecraft 1.7.10 (the game, not served by any registry): only what the mod uses, not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityLiving owner, double speed) {
	}
}
