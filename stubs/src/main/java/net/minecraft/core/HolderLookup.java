// Stand-in for Minecraft's HolderLookup: what saved data and buffers are handed to look registries up.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
