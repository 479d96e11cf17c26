// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

// The properties are taken and dropped: nothing here reads them. As Forge does on the client,
// a new type is asked for its client extensions, and keeps what it gives.
public class FluidType {
	private Object renderProperties;

	public FluidType(Properties properties) {
		initializeClient(props -> this.renderProperties = props);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float v) {
			return this;
		}

		public Properties canExtinguish(boolean v) {
			return this;
		}

		public Properties supportsBoating(boolean v) {
			return this;
		}

		public Properties canHydrate(boolean v) {
			return this;
		}

		public Properties motionScale(double v) {
			return this;
		}
	}
}
