// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.tags;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceLocation location) { }
