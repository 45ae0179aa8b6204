// Stand-in for Forge 1.12.2's DimensionManager: which dimension id has which type.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	static {
		// Only id 0 is registered; Forge also registers -1 and 1, so here getNextFreeDimId gives
		// 1.
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int dim) {
		if (!dimensions.containsKey(dim))
			throw new IllegalArgumentException("Could not get provider type for dimension " + dim + ", does not exist");
		return dimensions.get(dim);
	}

	public static int getNextFreeDimId() {
		int next = 0;
		while (dimensions.containsKey(next))
			next++;
		return next;
	}
}
