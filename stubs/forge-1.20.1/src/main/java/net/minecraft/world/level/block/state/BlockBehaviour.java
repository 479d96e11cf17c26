// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		float destroyTime;
		boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}

	public abstract static class BlockStateBase {
		private final BlockBehaviour owner;

		protected BlockStateBase(BlockBehaviour owner) {
			this.owner = owner;
		}

		public boolean m_60815_() {
			return owner.f_60439_.canOcclude;
		}

		public float m_60800_(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
			return owner.f_60439_.destroyTime;
		}
	}
}
