/*
 * Client proxy that points item models at the mod's inventory variant and binds the bolt entity to
 * its renderer factory.
 */
package com.valtavo.dragonsword.proxy;

import com.valtavo.dragonsword.DragonSword;
import com.valtavo.dragonsword.entity.EntityDragonBolt;
import com.valtavo.dragonsword.render.RenderDragonBolt;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		// Example: id dragon_gem with meta 0 maps to tlsywen:dragon_gem#inventory; ModelLoader
		// expects this call during model registration.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(DragonSword.MODID + ":" + id, "inventory"));
	}
	
	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityDragonBolt.class, RenderDragonBolt.FACTORY);
	}
}
