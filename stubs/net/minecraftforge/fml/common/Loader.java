// Stand-in for Forge's mod loader (FML); its main is the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String modId;
	public static final List<Item> items = new ArrayList<>();

	public static void load(Side side) throws Exception {
		// Loads one fixed mod class by name, unlike FML, which scans for @Mod classes.
		Class<?> mod = Class.forName("com.valtavo.dragonsword.DragonSword");
		modId = mod.getAnnotation(Mod.class).modid();
		for(Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object instance = mod.newInstance();
		for(Class<?> nested : mod.getClasses()) {
			if(nested.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				MinecraftForge.EVENT_BUS.register(nested);
			}
		}
		for(Method method : mod.getMethods()) {
			if(method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Every @EventHandler method gets a pre-init event whatever its parameter type,
				// unlike FML, which dispatches by event type.
				method.invoke(instance, new FMLPreInitializationEvent());
			}
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items::add));
		if(side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		items.forEach(item -> System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName()));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		EntityRegistry.entities.forEach((name, entity) -> System.out.println("entity " + name + " " + entity.getName()));
		RenderingRegistry.factories.forEach((entity, factory) -> System.out.println("renderer " + entity.getName() + " " + factory.getClass().getName()));
	}
}
