// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70125_A, field_70177_z;
	public boolean isDead;
	public Entity(World world) { field_70170_p = world; }

	public Entity(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/**
	 * Always false here; Minecraft's reads a stored no-gravity flag.
	 */
	public boolean func_189652_ae() { return false; }
	public void func_70106_y() { isDead = true; }
}
