// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
/**
 * Plain empty registries here; the game fills these with vanilla entries and freezes them after
 * bootstrap.
 */
public class BuiltInRegistries {
  public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
  public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
  public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE);
  public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
  public static final Registry<ArmorMaterial> ARMOR_MATERIAL = new Registry<>(Registries.ARMOR_MATERIAL);
}
