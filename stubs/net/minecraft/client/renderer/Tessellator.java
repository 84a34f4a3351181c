// Minecraft stand-in.
package net.minecraft.client.renderer;

public class Tessellator {
	private static final Tessellator instance = new Tessellator();
	private final BufferBuilder buffer = new BufferBuilder();
	public int draws;
	public static Tessellator func_178181_a() { return instance; }
	public BufferBuilder func_178180_c() { return buffer; }
	/**
	 * Only counts and keeps the vertices; Minecraft's draw also resets the buffer.
	 */
	public void func_78381_a() { draws++; }
}
