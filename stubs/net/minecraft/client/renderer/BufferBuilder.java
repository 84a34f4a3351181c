// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder {
	public int mode;
	public VertexFormat format;
	public final List<double[]> vertices = new ArrayList<>();

	public void func_181668_a(int mode, VertexFormat format) {
		this.mode = mode;
		this.format = format;
		vertices.clear();
	}

	public BufferBuilder func_181662_b(double x, double y, double z) {
		vertices.add(new double[] {x, y, z, 0, 0});
		return this;
	}

	public BufferBuilder func_187315_a(double u, double v) {
		double[] vertex = vertices.get(vertices.size() - 1);
		vertex[3] = u;
		vertex[4] = v;
		return this;
	}

	/**
	 * Does nothing here, since each vertex is stored as its position arrives.
	 */
	public void func_181675_d() {}
}
