// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private ResourceLocation registryName;
		public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.modId + ":" + name)); }

		@SuppressWarnings("unchecked")
		public T setRegistryName(ResourceLocation name) {
			// Overwrites any earlier name, where Forge throws.
			registryName = name;
			return (T) this;
		}

		public ResourceLocation getRegistryName() { return registryName; }
	}
}
