/*
 * Gives armour items a base that uses one name for its func_77655_b call, its registry name and
 * its item model, with an empty client-side helmet overlay hook for subclasses.
 */
package com.valtavo.dragonsword.item;

import com.valtavo.dragonsword.DragonSword;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ArmourBase extends ItemArmor{
	protected String name;
	
	public ArmourBase(String name,ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		// The second argument fixes the render index at 0 for every subclass.
		super(materialIn, 0, equipmentSlotIn);
		this.name = name;
		func_77655_b(name);
		setRegistryName(name);
	}

	public void registerItemModel() {
		DragonSword.proxy.registerItemRenderer(this, 0, name);
	}
	
	/**
	 * Does nothing here; DragonArmor overrides it to draw its HUD.
	 */
	@SideOnly(Side.CLIENT)
    public void renderHelmetOverlay(ItemStack stack, EntityPlayer player, ScaledResolution resolution, float partialTicks) {
    }
}
