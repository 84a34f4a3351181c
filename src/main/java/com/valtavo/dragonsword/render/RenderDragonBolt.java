/*
 * Draws the dragon bolt entity with the ender crystal model and texture, spinning and bobbing over
 * time. The render method moves to the entity's position and animates the model from one rotation
 * value. It then restores the transform state before calling the base renderer, and Factory
 * supplies a new renderer for each RenderManager.
 */
package com.valtavo.dragonsword.render;

import com.valtavo.dragonsword.entity.EntityDragonBolt;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelEnderCrystal;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderDragonBolt extends Render<EntityDragonBolt>
{
	public static final Factory FACTORY = new Factory();
    
    private static final ResourceLocation TEXTURES = new ResourceLocation("textures/entity/endercrystal/endercrystal.png");
    private final ModelBase model = new ModelEnderCrystal(0.0F, false);
    
    public RenderDragonBolt(RenderManager renderManagerIn)
    {
        super(renderManagerIn);
        this.field_76989_e = 0.5F;
    }
    
    @Override
    public void func_76986_a(EntityDragonBolt entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
    	// Adding partialTicks moves the angle smoothly between ticks, and the model spins at three
    	// times this angle.
    	float rotation = entity.field_70177_z + partialTicks;
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float)x, (float)y, (float)z);
        this.func_110776_a(TEXTURES);
        // Sine lies in -1..1, so this value is 0..1 and the next line turns it into 0..2; a sine
        // of 0 gives 0.5, then 0.75, which is passed to the model as 0.15.
        float rotAmount = 0.5f + MathHelper.func_76126_a(rotation * 0.2F) / 2.0F;
        rotAmount = (rotAmount * rotAmount) + rotAmount;
            
        // The block below undoes the state set here under the same flag, so the two checks must
        // stay matched.
        if (this.field_188301_f)
        {
            GlStateManager.func_179142_g();
            GlStateManager.func_187431_e(this.func_188298_c(entity));
        }
        model.func_78088_a(entity, 0.0f, rotation * 3.0F, rotAmount * 0.2F, 0.0F, 0.0F, 0.0625F);
        
        if (this.field_188301_f)
        {
            GlStateManager.func_187417_n();
            GlStateManager.func_179119_h();
        }
        
        // The state is restored before the base call so that the base class's drawing at x, y, z
        // is not translated.
        GlStateManager.func_179121_F();
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

	@Override
	protected ResourceLocation func_110775_a(EntityDragonBolt entity)
	{
		return TEXTURES;
	}
	
	@Override
	public boolean func_177071_a(EntityDragonBolt entity, ICamera camera, double camX, double camY, double camZ)
    {
		return super.func_177071_a(entity, camera, camX, camY, camZ);
    }
	
	public static class Factory implements IRenderFactory<EntityDragonBolt>
    {
        @Override
        public Render<EntityDragonBolt> createRenderFor(RenderManager manager)
        {
            return new RenderDragonBolt(manager);
        }
    }
}
