package net.mcreator.forgotten_dungeons;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once, through the stand-in host's sequence, for all test classes.
 */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.load(forgotten_dungeons.class);
			loaded = true;
		}
	}
}
