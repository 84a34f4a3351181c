/*
 * Defines a thrown projectile that, on impact, damages a non-player living target, then strikes
 * lightning at its own coordinates and calls func_70106_y on itself. Callers configure it through
 * the chained setDamage and setDamageSource before spawning it.
 */
package com.valtavo.dragonsword.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityDragonBolt extends EntityThrowable{
	/**
	 * Stays 0 unless setDamage is called, so an unconfigured bolt deals no damage.
	 */
	protected float damage;
	protected DamageSource dmgSrc = null;
	
	public EntityDragonBolt(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	public EntityDragonBolt(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
	
	public EntityDragonBolt(World worldIn) {
		super(worldIn);
	}
	
	public EntityDragonBolt setDamage(float dmg) {
		damage = dmg;
		return this;
	}
	
	public EntityDragonBolt setDamageSource(DamageSource source) {
		dmgSrc = source;
		return this;
	}

	@Override
	public boolean func_189652_ae()
	{
		return true;
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		Entity entity = result.field_72308_g;
		if(entity != null && entity instanceof EntityLivingBase) {
			// A player hit returns here, skipping the damage, the lightning and the func_70106_y
			// call.
			if(entity instanceof EntityPlayer) {
				return;
			}

			EntityLivingBase living = (EntityLivingBase)entity;
			// A missing source falls back to DamageSource.field_76376_m and stays in the field for
			// any later impact.
			if(dmgSrc == null) {
				dmgSrc = DamageSource.field_76376_m;
			}
			living.func_70097_a(dmgSrc, damage);
		}
		EntityLightningBolt bolt = new EntityLightningBolt(field_70170_p, field_70165_t, field_70163_u, field_70161_v, false);
		field_70170_p.func_72942_c(bolt);
		this.func_70106_y();
	}

}
