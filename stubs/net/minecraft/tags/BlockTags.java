// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public final class BlockTags {
  public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = new TagKey<>(ResourceLocation.withDefaultNamespace("incorrect_for_stone_tool"));
}
