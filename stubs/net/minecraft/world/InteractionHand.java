// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world;
public enum InteractionHand { MAIN_HAND, OFF_HAND }
