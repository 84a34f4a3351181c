// Forge stand-in.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface SidedProxy {
	/**
	 * Required here; Forge defaults both to empty strings.
	 */
	String clientSide();
	String serverSide();
}
