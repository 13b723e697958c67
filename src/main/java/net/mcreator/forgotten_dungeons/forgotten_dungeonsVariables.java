/*
 * Provides two named WorldSavedData holders fetched through the world's storage. Each get looks
 * its class up under DATA_NAME. When none is stored yet, it creates one and stores it under that
 * key, so later calls return the same object. Neither class declares variables: the NBT overrides
 * read nothing and write the compound back unchanged.
 */
package net.mcreator.forgotten_dungeons;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class forgotten_dungeonsVariables {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "forgotten_dungeons_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Kept because world storage instantiates saved data reflectively through a String
		 * constructor when loading existing data.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "forgotten_dungeons_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world
					.func_175693_T()
					.func_75742_a(
							WorldVariables.class,
							DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME,
						instance);
			}
			return instance;
		}
	}
}
