// Stand-in for the Minecraft/Forge host API, not the real game: only what this mod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/** A fixed-size list whose elements are never null. */
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] delegate;

	private NonNullList(Object[] delegate) {
		this.delegate = delegate;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Objects.requireNonNull(fill);
		Object[] values = new Object[size];
		Arrays.fill(values, fill);
		return new NonNullList<>(values);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) delegate[index];
	}

	@SuppressWarnings("unchecked")
	@Override
	public E set(int index, E value) {
		Objects.requireNonNull(value);
		E old = (E) delegate[index];
		delegate[index] = value;
		return old;
	}

	@Override
	public int size() {
		return delegate.length;
	}
}
