// Stand-in for the game (Minecraft 1.7.10): only what the mod uses, not the real class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final Entity field_70250_c;
	public double field_70255_ao = 2.0D;
	public int field_70256_ap;

	/** Leaves from where the shooter stands. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		field_70250_c = shooter;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}
}
