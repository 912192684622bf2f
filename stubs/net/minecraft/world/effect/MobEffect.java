// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.effect;
public class MobEffect { }
