// Minecraft stand-in.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/**
	 * Ignores effectOnly and never burns or hurts anything, unlike Minecraft's bolt.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) { super(world, x, y, z); }
}
