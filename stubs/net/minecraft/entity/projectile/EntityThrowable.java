// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World world, double x, double y, double z) { super(world, x, y, z); }
	public EntityThrowable(World world, EntityLivingBase thrower) { super(world, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v); }
	public EntityThrowable(World world) { super(world); }

	/**
	 * Ignores inaccuracy and the shooter's own motion, both of which Minecraft's version adds.
	 */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		field_70159_w = -Math.sin(y) * Math.cos(p) * velocity;
		field_70181_x = -Math.sin(p + Math.toRadians(pitchOffset)) * velocity;
		field_70179_y = Math.cos(y) * Math.cos(p) * velocity;
	}

	public void func_70071_h_() {
		if(!func_189652_ae()) {
			field_70181_x -= 0.03;
		}
	}

	protected abstract void func_70184_a(RayTraceResult result);
}
