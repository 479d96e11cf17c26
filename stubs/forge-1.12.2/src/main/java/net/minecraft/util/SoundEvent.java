// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// the vanilla sounds the mod names
		register("block.chest.open");
		register("block.furnace.fire_crackle");
		register("block.fire.ambient");
		register("ambient.cave");
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	private static void register(String name) {
		ResourceLocation rl = new ResourceLocation(name);
		field_187505_a.func_82595_a(rl, new SoundEvent(rl));
	}
}
