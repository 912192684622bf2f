// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world;
public enum InteractionResult {
  SUCCESS, CONSUME, PASS;
  public static InteractionResult sidedSuccess(boolean clientSide) { return clientSide ? SUCCESS : CONSUME; }
}
