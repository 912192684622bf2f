// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.level.block.state.properties;
public enum DoubleBlockHalf { UPPER, LOWER }
