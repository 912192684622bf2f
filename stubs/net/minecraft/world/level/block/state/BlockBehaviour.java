// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
  protected final Properties properties;
  public BlockBehaviour(Properties properties) { this.properties = properties; }
  public MapColor defaultMapColor() { return properties.mapColor; }
  /**
   * Empty here; Minecraft's base method removes the block entity when the block changes, which
   * this stub's Level does itself.
   */
  protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) { }
  protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
    return InteractionResult.PASS;
  }
  /** The stand-in has no sounds or mining: only the map colour is kept. */
  public static class Properties {
    MapColor mapColor = MapColor.NONE;
    public static Properties of() { return new Properties(); }
    public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }
    public Properties sound(SoundType soundType) { return this; }
    public Properties strength(float destroyTime, float explosionResistance) { return this; }
    public Properties strength(float strength) { return this; }
    public Properties requiresCorrectToolForDrops() { return this; }
  }
}
