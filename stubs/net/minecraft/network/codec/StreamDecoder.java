// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.network.codec;
public interface StreamDecoder<I, T> {
  T decode(I buffer);
}
