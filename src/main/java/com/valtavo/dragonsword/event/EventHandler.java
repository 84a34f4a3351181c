/*
 * Adds a chance of extra dragon crystal drops when an EntityDragon's drops are collected.
 */
package com.valtavo.dragonsword.event;

import com.valtavo.dragonsword.item.ModItems;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandler {
	@SubscribeEvent
	public void entityDropItemsEvent(LivingDropsEvent event) {
		EntityLivingBase entity = event.getEntityLiving();
		if(entity == null) {
			return;
		}
		
		if(entity instanceof EntityDragon) {
			Random random = entity.field_70170_p.field_73012_v;
			// Uses the world's random: half of the time the dragon drops nextInt(5) + 4 crystals,
			// from 4 up to 8. ModItems.init must already have run, or dragonCrystal is null.
			if(random.nextFloat() < 0.5f) {
				entity.func_145779_a(ModItems.dragonCrystal, random.nextInt(5) + 4);
			}
		}
	}
}
