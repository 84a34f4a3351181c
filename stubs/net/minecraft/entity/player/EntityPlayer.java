// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final Map<StatBase, Integer> stats = new HashMap<>();
	public EntityPlayer(World world) { super(world); }
	public void func_71029_a(StatBase stat) { stats.merge(stat, 1, Integer::sum); }
}
