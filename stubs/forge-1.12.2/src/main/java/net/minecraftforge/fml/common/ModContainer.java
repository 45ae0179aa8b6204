// Stand-in for Forge 1.12.2's ModContainer: the loaded mod's id.
package net.minecraftforge.fml.common;

public class ModContainer {
	private final String modId;

	ModContainer(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}
}
