// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelEnderCrystal extends ModelBase {
	/**
	 * Ignores both arguments and builds no parts.
	 */
	public ModelEnderCrystal(float scale, boolean renderBase) {}
}
