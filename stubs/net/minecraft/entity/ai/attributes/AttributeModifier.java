// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public final double amount;
	/**
	 * Keeps only the amount.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) { this.amount = amount; }
}
