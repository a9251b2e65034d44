// Stand-in for the game (Minecraft 1.7.10): only what the mod uses, not the real class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> field_75307_b;

	public EntityAINearestAttackableTarget(EntityLiving owner, Class<?> targetClass, int chance, boolean checkSight) {
		field_75307_b = targetClass;
	}
}
