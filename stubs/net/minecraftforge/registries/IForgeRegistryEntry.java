// Stand-in for Forge's IForgeRegistryEntry: a thing that a registry keeps under its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			this.name = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return name;
		}
	}
}
