// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
  public static final int UPDATE_ALL = 3;
  private BlockState defaultBlockState = new BlockState(this, Map.of());
  public Block(Properties properties) { super(properties); }
  protected final void registerDefaultState(BlockState state) { defaultBlockState = state; }
  public final BlockState defaultBlockState() { return defaultBlockState; }
  public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
