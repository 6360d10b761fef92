// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Object> {
	public CompoundTag getCompound(int i) {
		// Throws on a bad index or a non-compound element, where the game returns an empty tag.
		return (CompoundTag) get(i);
	}

	public int getInt(int i) {
		return ((Number) get(i)).intValue();
	}
}
