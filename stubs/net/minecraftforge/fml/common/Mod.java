// Forge stand-in.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
	/**
	 * Only modid here; Forge's Mod has more optional elements.
	 */
	String modid();

	@Retention(RUNTIME)
	@interface EventHandler {}

	@Retention(RUNTIME)
	@interface EventBusSubscriber {}
}
