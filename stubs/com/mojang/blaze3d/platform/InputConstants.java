// Minecraft 1.21.1 stand-in for this project.
package com.mojang.blaze3d.platform;
public class InputConstants {
  public enum Type { KEYSYM }
}
