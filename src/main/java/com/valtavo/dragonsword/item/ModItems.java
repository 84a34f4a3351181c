/*
 * Creates the mod's items once and hands the same instances to Forge registration and to client
 * model registration. init builds everything behind the initialized flag, and both registerItems
 * and registerModels call it first. Whichever runs first creates the objects, and the other reuses
 * them. Other code, such as EventHandler, reads these static fields directly and sees null until
 * init has run.
 */
package com.valtavo.dragonsword.item;

import com.valtavo.dragonsword.tools.MaterialTypes;
import com.valtavo.dragonsword.tools.ToolDragonSword;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

public class ModItems {
	public static DamageSource DmgSrc_Draconic;
	public static ToolDragonSword dragonSword0;
	public static ToolDragonSword dragonSword1;
	public static ToolDragonSword dragonSword2;
	public static ToolDragonSword dragonSword3;
	public static ToolDragonSword dragonSword4;
	public static ToolDragonSword dragonSword5;
	public static ToolDragonSword dragonSword6;
	public static ToolDragonSword dragonSword7;
	public static ToolDragonSword dragonSword8;
	public static ToolDragonSword dragonSword9;
	public static ToolDragonSword dragonSwordA;

	public static DragonArmor dragonHelm;
	public static DragonArmor dragonChest;
	public static DragonArmor dragonLegs;
	public static DragonArmor dragonBoots;
	
	public static ItemBase dragonCrystal;
	public static ItemBase dragonGem;
	
	/**
	 * Once true, init does nothing more, and nothing here sets it back to false.
	 */
	public static boolean initialized = false;
	
	public static void init() {
		if(!initialized) {
			initialized = true;
			
			// Built before the swords because dragonSwordA takes it through setDamageType; moving
			// it lower would pass null.
			DmgSrc_Draconic = (new DamageSource("draconic")).func_151518_m().func_76348_h();
			
			// All four pieces share MaterialTypes.dragonArmor and differ only by slot and by name,
			// the same name later used for their models.
			dragonHelm = new DragonArmor("dragon_helmet", MaterialTypes.dragonArmor, EntityEquipmentSlot.HEAD);
			dragonChest = new DragonArmor("dragon_chestplate", MaterialTypes.dragonArmor, EntityEquipmentSlot.CHEST);
			dragonLegs = new DragonArmor("dragon_leggings", MaterialTypes.dragonArmor, EntityEquipmentSlot.LEGS);
			dragonBoots = new DragonArmor("dragon_boots", MaterialTypes.dragonArmor, EntityEquipmentSlot.FEET);
			
			dragonCrystal = new ItemBase("dragon_crystal").setCreativeTab(CreativeTabs.field_78035_l);
			dragonGem = new ItemBase("dragon_gem").setCreativeTab(CreativeTabs.field_78035_l);
			
			// Each sword level pairs a name with its own MaterialTypes entry; only dragonSwordA
			// gets a custom damage type.
			dragonSword0 = new ToolDragonSword("dragon_sword0",MaterialTypes.dragonSwordLV0);
			dragonSword1 = new ToolDragonSword("dragon_sword1",MaterialTypes.dragonSwordLV1);
			dragonSword2 = new ToolDragonSword("dragon_sword2",MaterialTypes.dragonSwordLV2);
			dragonSword3 = new ToolDragonSword("dragon_sword3",MaterialTypes.dragonSwordLV3);
			dragonSword4 = new ToolDragonSword("dragon_sword4",MaterialTypes.dragonSwordLV4);
			dragonSword5 = new ToolDragonSword("dragon_sword5",MaterialTypes.dragonSwordLV5);
			dragonSword6 = new ToolDragonSword("dragon_sword6",MaterialTypes.dragonSwordLV6);
			dragonSword7 = new ToolDragonSword("dragon_sword7",MaterialTypes.dragonSwordLV7);
			dragonSword8 = new ToolDragonSword("dragon_sword8",MaterialTypes.dragonSwordLV8);
			dragonSword9 = new ToolDragonSword("dragon_sword9",MaterialTypes.dragonSwordLV9);
			dragonSwordA = new ToolDragonSword("dragon_swordA",MaterialTypes.dragonSwordLVAwesome).setDamageType(DmgSrc_Draconic); 
		}
	}
	
	public static void registerItems(IForgeRegistry<Item> registry) {
		init();
		
		// The swords go in one registerAll call and the rest go one by one, seventeen items in
		// all.
		registry.registerAll(
				dragonSword0,   dragonSword1,   dragonSword2,   dragonSword3,   
				dragonSword4,   dragonSword5,   dragonSword6,   dragonSword7,   
				dragonSword8,   dragonSword9,   dragonSwordA);
		
		registry.register(dragonHelm);
		registry.register(dragonChest);
		registry.register(dragonLegs);
		registry.register(dragonBoots);
		
		
		registry.register(dragonCrystal);
		registry.register(dragonGem);
	}
	
	@SideOnly(Side.CLIENT)
	public static void registerModels() {
		// Harmless after registerItems has already run, and it creates the items if models happen
		// to be registered first.
		init();
		
		dragonSword0.registerModel();
		dragonSword1.registerModel();
		dragonSword2.registerModel();
		dragonSword3.registerModel();
		dragonSword4.registerModel();
		dragonSword5.registerModel();
		dragonSword6.registerModel();
		dragonSword7.registerModel();
		dragonSword8.registerModel();
		dragonSword9.registerModel();
		dragonSwordA.registerModel();
		
		// Armour uses registerItemModel, the name ArmourBase gives it, not registerModel.
		dragonHelm.registerItemModel();
		dragonChest.registerItemModel();
		dragonLegs.registerItemModel();
		dragonBoots.registerItemModel();
		
		// The crystal and gem use registerModel like the swords.
		dragonCrystal.registerModel();
		dragonGem.registerModel();
	}
}
