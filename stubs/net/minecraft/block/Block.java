// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName;
	public CreativeTabs tab;
	public float hardness, resistance;
	public Block(Material material, MapColor color) { this.material = material; }
	public Block(Material material) { this(material, null); }

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Builds a new state object on each call here, whereas Minecraft returns one stored default
	 * state.
	 */
	public IBlockState func_176223_P() {
		return new IBlockState() {
			public Block func_177230_c() { return Block.this; }
			public float func_185887_b(World world, BlockPos pos) { return hardness; }
		};
	}
}
