// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.item;
public enum UseAnim { NONE, EAT, DRINK }
