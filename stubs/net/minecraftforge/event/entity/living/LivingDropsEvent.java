// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingDropsEvent {
	/**
	 * Only the entity is kept; Forge's event also carries drops and damage source.
	 */
	private final EntityLivingBase entity;
	public LivingDropsEvent(EntityLivingBase entity) { this.entity = entity; }
	public EntityLivingBase getEntityLiving() { return entity; }
}
