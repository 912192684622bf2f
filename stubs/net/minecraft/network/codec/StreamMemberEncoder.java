// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.network.codec;
public interface StreamMemberEncoder<O, T> {
  void encode(T value, O buffer);
}
