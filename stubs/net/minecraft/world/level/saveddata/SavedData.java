// Stand-in for Minecraft's SavedData: it keeps no save.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	public void m_77762_() {
	}
}
