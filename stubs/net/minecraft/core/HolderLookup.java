// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.core;
public interface HolderLookup<T> {
  interface Provider { }
}
