// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for(Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods()) {
			if(method.isAnnotationPresent(SubscribeEvent.class)) {
				listeners.add(new Object[] {target, method});
			}
		}
	}

	/**
	 * Runs listeners in registration order, ignoring Forge's priorities and cancellation.
	 */
	public void post(Object event) throws Exception {
		for(Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if(method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(listener[0], event);
			}
		}
	}
}
