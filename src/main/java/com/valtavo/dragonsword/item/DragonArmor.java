/*
 * Defines armour pieces whose effects apply only while all four armour slots hold a DragonArmor,
 * since hasSet gates both the client HUD overlay and the per-tick potion changes. The overlay
 * stretches one texture over the whole scaled screen. The tick handler removes two effects and
 * reapplies five others each time it runs.
 */
package com.valtavo.dragonsword.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DragonArmor extends ArmourBase{
	protected ResourceLocation hudOverlayPath;
	
	public DragonArmor(String name, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		super(name, materialIn, equipmentSlotIn);
		// Every piece shares this one HUD texture path, whichever slot it is for.
		hudOverlayPath = new ResourceLocation("tlsywen:textures/gui/dragon_hud.png");
	}
	
	@Override
    public void renderHelmetOverlay(ItemStack stack, EntityPlayer player, ScaledResolution scaledRes, float partialTicks) {
		if(!hasSet(player)) {
			return;
		}

        // Each GL state changed before drawing is set back afterwards: func_179097_i pairs with
        // func_179126_j, func_179132_a(false) with func_179132_a(true), and func_179118_c with
        // func_179141_d. The colour also returns to white, so later rendering does not inherit the
        // overlay's state.
        GlStateManager.func_179097_i();
        GlStateManager.func_179132_a(false);
        // Colour blends by the texture's source alpha, while the alpha channel uses factors ONE
        // and ZERO, so it takes the texture's alpha unchanged.
        GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, 
        		GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
        		GlStateManager.SourceFactor.ONE,
        		GlStateManager.DestFactor.ZERO);

        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
        GlStateManager.func_179118_c();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(hudOverlayPath);
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder bufferbuilder = tessellator.func_178180_c();
        bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181707_g);
        // The four corners at depth -90 span 0 to func_78326_a in x and 0 to func_78328_b in y,
        // with texture coordinates from 0 to 1. The whole image therefore stretches over the
        // screen, with the top-left corner at texture (0, 0).
        bufferbuilder.func_181662_b(0.0D, scaledRes.func_78328_b(), -90.0D).func_187315_a(0.0D, 1.0D).func_181675_d();
        bufferbuilder.func_181662_b(scaledRes.func_78326_a(), scaledRes.func_78328_b(), -90.0D).func_187315_a(1.0D, 1.0D).func_181675_d();
        bufferbuilder.func_181662_b(scaledRes.func_78326_a(), 0.0D, -90.0D).func_187315_a(1.0D, 0.0D).func_181675_d();
        bufferbuilder.func_181662_b(0.0D, 0.0D, -90.0D).func_187315_a(0.0D, 0.0D).func_181675_d();
        tessellator.func_78381_a();
        GlStateManager.func_179132_a(true);
        GlStateManager.func_179126_j();
        GlStateManager.func_179141_d();
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
	}
	
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	if(!hasSet(player)) {
			return;
		}
    	
    	// Clears these two effects on every tick that the full set is worn.
    	player.func_184596_c(Potion.func_188412_a(19));
    	player.func_184596_c(Potion.func_188412_a(20));
    	// The 220-tick effect is refreshed each tick, so it never runs down while the set stays
    	// on. The rest last 1 tick at amplifiers 4, 20, 3 and 4, so they lapse soon after a piece
    	// comes off.
    	player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 220, 0));
    	player.func_70690_d(new PotionEffect(Potion.func_188412_a(23),1,4));
    	player.func_70690_d(new PotionEffect(Potion.func_188412_a(11),1,20));
    	player.func_70690_d(new PotionEffect(Potion.func_188412_a(8),1,3));
    	player.func_70690_d(new PotionEffect(Potion.func_188412_a(1),1,4));
    }

    /**
     * Checks head, chest, legs, then feet, and returns false at the first slot whose item is not a
     * DragonArmor; any DragonArmor counts in any slot.
     */
    protected boolean hasSet(EntityPlayer player) {
    	if(!(player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() instanceof DragonArmor)) {
    		return false;
    	}
    	
    	if(!(player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() instanceof DragonArmor)) {
    		return false;
    	}
    	
    	if(!(player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() instanceof DragonArmor)) {
    		return false;
    	} 
    	
    	if(!(player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() instanceof DragonArmor)) {
    		return false;
    	} 
    	
    	return true;
    }
}
