// Minecraft stand-in.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static boolean depth = true, depthMask = true, alpha = true, colorMaterial, outline;
	public static int matrixDepth;
	public static float[] translation;
	public static void func_179094_E() { matrixDepth++; }
	public static void func_179121_F() { matrixDepth--; }

	public static void func_179109_b(float x, float y, float z) {
		translation = new float[] {x, y, z};
	}

	public static void func_179097_i() { depth = false; }
	public static void func_179126_j() { depth = true; }
	public static void func_179132_a(boolean flag) { depthMask = flag; }
	public static void func_179118_c() { alpha = false; }
	public static void func_179141_d() { alpha = true; }
	public static void func_179142_g() { colorMaterial = true; }
	public static void func_179119_h() { colorMaterial = false; }
	/**
	 * Colour and blend settings are dropped here.
	 */
	public static void func_179131_c(float red, float green, float blue, float alpha) {}
	public static void func_187428_a(SourceFactor source, DestFactor dest, SourceFactor sourceAlpha, DestFactor destAlpha) {}
	/**
	 * The outline colour is dropped; only the flag is kept.
	 */
	public static void func_187431_e(int color) { outline = true; }
	public static void func_187417_n() { outline = false; }
	public enum SourceFactor { ONE, SRC_ALPHA }
	public enum DestFactor { ONE_MINUS_SRC_ALPHA, ZERO }
}
