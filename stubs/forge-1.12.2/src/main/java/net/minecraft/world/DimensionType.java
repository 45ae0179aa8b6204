// Stand-in for Minecraft 1.12.2's DimensionType: a dimension's id, name and provider class; Forge's register adds one.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int idIn, String nameIn, String suffixIn, Class<? extends WorldProvider> clazzIn) {
		this.id = idIn;
		this.name = nameIn;
		this.suffix = suffixIn;
		this.clazz = clazzIn;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Could not create new dimension", e);
		}
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// keepLoaded is ignored and nothing lists the new type, unlike Forge, which adds it as a
		// DimensionType enum constant.
		return new DimensionType(id, name, suffix, provider);
	}
}
