/*
 * Keeps map-wide variables in a single static MapVariables object. get returns that same object
 * whatever world it is given, so every caller reads and writes the same MobsNonSpawnables string.
 */
package com.lorravik.opmod.network;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class OpModModVariables {
	public static class MapVariables extends SavedData {
		private static final MapVariables INSTANCE = new MapVariables();
		public String MobsNonSpawnables = "";

		public static MapVariables get(LevelAccessor world) {
			return INSTANCE;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}
	}
}
