/*
 * Defines the sword's tool material levels and one armor material as static Forge enum additions,
 * created once when the class loads. From level 0 to 9, each level raises harvest level by 1,
 * efficiency by 5 and enchantability by 100 while damage doubles from 800, so level 9 gives 800 ×
 * 2^9 = 409600. Every level passes -1 as its uses.
 */
package com.valtavo.dragonsword.tools;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class MaterialTypes
{
	public static Item.ToolMaterial dragonSwordLV0 = EnumHelper.addToolMaterial("DRAGON_SWORD_LV_0", 5, -1, 10f, 800f, 100);
	public static Item.ToolMaterial dragonSwordLV1 = EnumHelper.addToolMaterial("DRAGON_SWORD_LV_1", 6, -1, 15f, 1600f, 200);
	public static Item.ToolMaterial dragonSwordLV2 = EnumHelper.addToolMaterial("DRAGON_SWORD_LV_2", 7, -1, 20f, 3200f, 300);
	public static Item.ToolMaterial dragonSwordLV3 = EnumHelper.addToolMaterial("DRAGON_SWORD_LV_3", 8, -1, 25f, 6400f, 400);
	public static Item.ToolMaterial dragonSwordLV4 = EnumHelper.addToolMaterial("DRAGON_SWORD_LV_4", 9, -1, 30f, 12800f, 500);
	public static Item.ToolMaterial dragonSwordLV5 = EnumHelper.addToolMaterial("DRAGON_SWORD_LV_5", 10, -1, 35f, 25600f, 600);
	public static Item.ToolMaterial dragonSwordLV6 = EnumHelper.addToolMaterial("DRAGON_SWORD_LV_6", 11, -1, 40f, 51200f, 700);
	public static Item.ToolMaterial dragonSwordLV7 = EnumHelper.addToolMaterial("DRAGON_SWORD_LV_7", 12, -1, 45f, 102400f, 800);
	public static Item.ToolMaterial dragonSwordLV8 = EnumHelper.addToolMaterial("DRAGON_SWORD_LV_8", 13, -1, 50f, 204800f, 900);
	public static Item.ToolMaterial dragonSwordLV9 = EnumHelper.addToolMaterial("DRAGON_SWORD_LV_9", 14, -1, 55f, 409600f, 1000);
	/**
	 * The last level keeps the +1 and +5 steps but uses Float.MAX_VALUE as damage instead of the
	 * next doubling.
	 */
	public static Item.ToolMaterial dragonSwordLVAwesome = EnumHelper.addToolMaterial("DRAGON_SWORD_LV_AWESOME", 15, -1, 60f, Float.MAX_VALUE, 1100);
	/**
	 * The armor uses texture prefix tlsywen:dragon, -1 in the durability slot, a reduction of 5 in
	 * each of four slots, enchantability 2048 and toughness 0.
	 */
	public static ItemArmor.ArmorMaterial dragonArmor = EnumHelper.addArmorMaterial("DRAGON_ARMOUR", "tlsywen:dragon", -1, new int[]{5,5,5,5}, 2048 , SoundEvents.field_187618_I, 0);
}
