/*
 * Gives blocks a base that uses one name for its func_149663_c call, its registry name, its item
 * model and the ItemBlock it creates. Both constructors store the name before init runs, so init
 * and the later registration calls all see it.
 */
package com.valtavo.dragonsword.block;

import com.valtavo.dragonsword.DragonSword;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {
	protected String name;
	
	public BlockBase(String name, Material blockMaterialIn, MapColor blockMapColorIn){
		super(blockMaterialIn, blockMapColorIn);
		this.name = name;
		init();
	}
	public BlockBase(String name,Material materialIn) {
		super(materialIn);
		this.name = name;
		init();
	}
	
	/**
	 * Runs as the last step of each constructor, so a subclass overriding init sees name already
	 * set but its own fields not yet assigned.
	 */
	protected void init() {
		func_149663_c(name);
		setRegistryName(name);
	}

	public void registerItemModel(Item item) {
		DragonSword.proxy.registerItemRenderer(item, 0, name);
	}

	/**
	 * Copies this block's registry name, so the block and its item register under one name.
	 */
	public Item createItemBlock() {
		return new ItemBlock(this).setRegistryName(getRegistryName());
	}
	
	public BlockBase setCreativeTab(CreativeTabs tab) {
		// Goes to Block's own func_149647_a through super, not to the override below, so the two
		// methods never call each other in a loop.
		super.func_149647_a(tab);
		return this;
	}
	
	@Override
	public Block func_149647_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}
	
}
