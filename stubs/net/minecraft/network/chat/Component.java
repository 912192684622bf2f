// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.network.chat;
public interface Component {
  String getString();
  static Component translatable(String key) { return () -> key; }
}
