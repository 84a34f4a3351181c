// Minecraft stand-in.
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static final Random field_77697_d = new Random();
	/**
	 * Random on each run here; Minecraft's modifier ids are fixed.
	 */
	public static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	/**
	 * The name is ignored here; Minecraft stores it.
	 */
	public Item func_77655_b(String name) { return this; }
	/**
	 * The tab is ignored here; Minecraft stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }
	public boolean func_150897_b(IBlockState state) { return false; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) { return HashMultimap.create(); }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

	public static class ToolMaterial {
		private final float efficiency, damage;

		public ToolMaterial(float efficiency, float damage) {
			this.efficiency = efficiency;
			this.damage = damage;
		}

		public float func_77998_b() { return efficiency; }
		public float func_78000_c() { return damage; }
	}
}
