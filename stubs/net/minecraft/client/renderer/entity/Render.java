// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public float field_76989_e;
	public boolean field_188301_f;
	protected Render(RenderManager renderManager) {}
	protected abstract ResourceLocation func_110775_a(T entity);
	public void func_110776_a(ResourceLocation texture) { Minecraft.func_71410_x().func_110434_K().func_110577_a(texture); }
	/**
	 * Always true here, whereas Minecraft's tests the entity's bounds against the camera.
	 */
	public boolean func_177071_a(T entity, ICamera camera, double camX, double camY, double camZ) { return true; }
	protected int func_188298_c(T entity) { return 0xFFFFFF; }
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {}
}
