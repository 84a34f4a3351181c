/*
 * Sword item, named the way ItemBase is, whose main-hand attribute modifiers are built here from
 * the material's damage and a fixed attack speed instead of ItemSword's own.
 */
package com.valtavo.dragonsword.tools;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.valtavo.dragonsword.DragonSword;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {
	protected String name;
	protected Item.ToolMaterial material;
	/**
	 * Added to the player's base attack speed of 4 by operation 0, so -2.4 gives 1.6 attacks per
	 * second.
	 */
	protected float attackSpeed = -2.4F;
	
	public ToolSword(String name, Item.ToolMaterial material) {
		super(material);
		this.name = name;
		this.material = material;
		func_77655_b(name);
		setRegistryName(name);
	}
	
	/**
	 * Returns the material's damage unchanged; it becomes the attack damage modifier below as is.
	 */
	public float materialDmg() {
		return material.func_78000_c();
	}
	
	public void registerModel() {
		DragonSword.proxy.registerItemRenderer(this, 0, name);
	}
	
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> modifiers = HashMultimap.create();
		// Every other slot gets an empty map, so holding the sword in the off hand or wearing it
		// adds nothing.
		if(slot == EntityEquipmentSlot.MAINHAND) {
			// Operation 0 adds the amount to the base value; the shared modifier ids from Item let
			// the game replace these modifiers rather than stack them.
			modifiers.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", materialDmg(), 0));
			modifiers.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", attackSpeed, 0));
		}
		return modifiers;
	}
}
