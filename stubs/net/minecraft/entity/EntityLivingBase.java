// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public final Map<Potion, PotionEffect> effects = new HashMap<>();
	public float health = 20;
	public DamageSource lastDamageSource;
	public EntityLivingBase(World world) { super(world); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(EntityEquipmentSlot.values()[hand.ordinal()]); }
	public PotionEffect func_184596_c(Potion potion) { return effects.remove(potion); }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }

	/**
	 * Subtracts the full amount every time, without Minecraft's invulnerability, armour or death
	 * handling.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		lastDamageSource = source;
		health -= amount;
		return true;
	}
}
