// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/**
 * Forge's also declares priority and receiveCanceled.
 */
@Retention(RUNTIME)
public @interface SubscribeEvent {}
