// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelBase {
	public static Object[] lastRender;

	/**
	 * Records its arguments and GL state instead of drawing; Minecraft's base render is empty.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		lastRender = new Object[] {entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, GlStateManager.matrixDepth, GlStateManager.outline && GlStateManager.colorMaterial};
	}
}
