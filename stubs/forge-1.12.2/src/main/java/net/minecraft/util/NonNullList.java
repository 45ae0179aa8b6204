// Stand-in for Minecraft 1.12.2's NonNullList: a fixed-size list filled with a default element.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;

	private NonNullList(int size, E fill) {
		elements = new Object[size];
		Arrays.fill(elements, fill);
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int index) {
		return (E) elements[index];
	}

	@SuppressWarnings("unchecked")
	@Override
	public E set(int index, E element) {
		E old = (E) elements[index];
		// Accepts null in this stub; Minecraft's set rejects it with a NullPointerException.
		elements[index] = element;
		return old;
	}

	@Override
	public int size() {
		return elements.length;
	}
}
