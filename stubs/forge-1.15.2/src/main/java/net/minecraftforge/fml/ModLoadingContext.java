// Stand-in for Forge 1.15.2's ModLoadingContext: the mod being loaded ("minecraft" when none) and its language extension.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One instance shared by all threads, unlike Forge's per-thread context.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) extension;
	}

	public synchronized void setActive(String namespace, Object extension) {
		this.activeNamespace = namespace == null ? "minecraft" : namespace;
		this.extension = extension;
	}
}
