// Stand-in for Minecraft's HolderLookup: the registry lookup that data providers are handed.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {}
}
