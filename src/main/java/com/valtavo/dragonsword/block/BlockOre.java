/*
 * Defines an ore-style block on a fixed material that applies 3.0 and 5.0 through two calls in its
 * constructor.
 */
package com.valtavo.dragonsword.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockOre extends BlockBase{

	public BlockOre(String name) {
		super(name, Material.field_151576_e);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
	}
	@Override
	public BlockOre setCreativeTab(CreativeTabs tab) {
		super.setCreativeTab(tab);
		return this;
	}
	
	@Override
	public Block func_149647_a(CreativeTabs tabs) {
		// Routes through setCreativeTab, so a tab set either way ends in BlockBase's super call
		// and returns this BlockOre.
		return setCreativeTab(tabs);
	}
}
