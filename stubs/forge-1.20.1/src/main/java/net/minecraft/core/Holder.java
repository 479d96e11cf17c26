// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	final class Reference<T> implements Holder<T> {
		private final T value;

		public Reference(T value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			return value;
		}
	}
}
