// Minecraft stand-in.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDragon extends EntityLivingBase {
	/**
	 * A plain living entity, without Minecraft's body parts.
	 */
	public EntityDragon(World world) { super(world); }
}
