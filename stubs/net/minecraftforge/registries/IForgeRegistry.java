// Forge stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void register(T value);

	default void registerAll(T... values) {
		for(T value : values) {
			register(value);
		}
	}
}
