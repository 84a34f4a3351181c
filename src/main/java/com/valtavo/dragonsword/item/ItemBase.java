/*
 * Plain item whose single name serves as its unlocalised name, its registry name and, through the
 * side proxy, its inventory model name.
 */
package com.valtavo.dragonsword.item;

import com.valtavo.dragonsword.DragonSword;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {
	protected String name;
	
	public ItemBase(String name) {
		this.name = name;
		func_77655_b(name);
		setRegistryName(name);
	}
	
	public void registerModel() {
		DragonSword.proxy.registerItemRenderer(this, 0, name);
	}
	
	/**
	 * Narrows the return type so chained setup calls keep an ItemBase.
	 */
	public ItemBase setCreativeTab(CreativeTabs tab) {
		super.func_77637_a(tab);
		return this;
	}
}
