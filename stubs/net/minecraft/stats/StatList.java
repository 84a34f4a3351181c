// Minecraft stand-in.
package net.minecraft.stats;

import java.util.*;
import net.minecraft.item.Item;

public class StatList {
	private static final Map<Item, StatBase> useStats = new HashMap<>();
	public static StatBase func_188057_b(Item item) { return useStats.computeIfAbsent(item, i -> new StatBase()); }
}
