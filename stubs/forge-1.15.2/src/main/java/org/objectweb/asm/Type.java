// Stand-in for ASM's Type as Forge 1.15.2's scan data hands it out: an object type by its descriptor.
package org.objectweb.asm;

public final class Type {
	private final String descriptor;

	private Type(String descriptor) {
		this.descriptor = descriptor;
	}

	public static Type getType(String descriptor) {
		return new Type(descriptor);
	}

	/**
	 * Always an object descriptor; ASM also handles primitives and arrays.
	 */
	public static Type getType(Class<?> clazz) {
		return new Type("L" + clazz.getName().replace('.', '/') + ";");
	}

	public String getInternalName() {
		return descriptor.substring(1, descriptor.length() - 1);
	}

	public String getClassName() {
		return getInternalName().replace('/', '.');
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Type && descriptor.equals(((Type) other).descriptor);
	}

	@Override
	public int hashCode() {
		return descriptor.hashCode();
	}

	@Override
	public String toString() {
		return descriptor;
	}
}
