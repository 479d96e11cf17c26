// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName = null;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// a bare name takes the id of the mod that is active (Forge's GameData.checkPrefix)
			if (name.indexOf(':') < 0) {
				ModContainer mc = Loader.instance().activeModContainer();
				name = (mc == null ? "minecraft" : mc.getModId()) + ":" + name;
			}
			registryName = new ResourceLocation(name);
			return (V) this;
		}

		public final V setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
