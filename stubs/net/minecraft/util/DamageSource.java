// Minecraft stand-in.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Both constants accept every damage setter without recording it, unlike Minecraft's flagged
	 * sources.
	 */
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath"), field_76376_m = new DamageSource("magic");
	/**
	 * Drops the type name, unlike Minecraft.
	 */
	public DamageSource(String damageType) {}
	public DamageSource func_151518_m() { return this; }
	public DamageSource func_76348_h() { return this; }
}
