/*
 * Mod entry point that ties registration together. preInit puts an event handler on the Forge bus,
 * registers the bolt entity and asks the side proxy for renderers. The nested subscriber registers
 * the items and, on the client only, their models when Forge posts those registry events. What the
 * client-only steps do depends on the proxy field: the loader injects a ClientProxy on the client
 * and a CommonProxy, whose hooks are empty, on a dedicated server.
 */
package com.valtavo.dragonsword;

import com.valtavo.dragonsword.entity.EntityDragonBolt;
import com.valtavo.dragonsword.event.EventHandler;
import com.valtavo.dragonsword.item.ModItems;
import com.valtavo.dragonsword.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = DragonSword.MODID)
public class DragonSword {
	public static final String MODID = "tlsywen";
	
	@SidedProxy(clientSide = "com.valtavo.dragonsword.proxy.ClientProxy", serverSide = "com.valtavo.dragonsword.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new EventHandler());
		// The bolt is entity id 0 within this mod, tracked up to 64 blocks away, with position
		// updates every 10 ticks and velocity updates sent.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID + ":dragon_bolt"), EntityDragonBolt.class, "dragon_bolt", 0, this, 64, 10, true);
		proxy.registerRenderers();
	}
	
	@Mod.EventBusSubscriber
	public static class RegistrationHandler {
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event) {
			ModItems.registerItems(event.getRegistry());
		}
		
		@SubscribeEvent
		@SideOnly(Side.CLIENT)
		public static void registerModels(ModelRegistryEvent event) {
			ModItems.registerModels();
		}
	}
}
