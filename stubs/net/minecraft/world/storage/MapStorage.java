// Stand-in for Minecraft 1.12.2's MapStorage.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Holds the data of one world in memory; nothing is read from or written to disk. */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		// Class ignored; Minecraft uses it to load from disk.
		return loadedDataMap.get(dataIdentifier);
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}
}
