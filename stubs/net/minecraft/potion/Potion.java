// Minecraft stand-in.
package net.minecraft.potion;

import java.util.*;

public class Potion {
	private static final Map<Integer, Potion> potions = new HashMap<>();
	/**
	 * Any id yields a potion here; Minecraft returns null for an unknown id.
	 */
	public static Potion func_188412_a(int id) { return potions.computeIfAbsent(id, i -> new Potion()); }
}
