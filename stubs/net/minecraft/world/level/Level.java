// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
public class Level {
  private boolean clientSide;
  private Map<BlockPos, BlockState> blocks = new HashMap<>();
  private Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
  private List<Entity> entities = new ArrayList<>();
  public Level(boolean clientSide) { this.clientSide = clientSide; }
  public boolean isClientSide() { return clientSide; }
  public MinecraftServer getServer() { return null; }
  public HolderLookup.Provider registryAccess() { return new HolderLookup.Provider() { }; }
  public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
  public boolean removeBlock(BlockPos pos, boolean isMoving) { return setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL); }
  public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
  public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
  public List<Entity> getAllEntities() { return entities; }
  public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
    return capability.getCapability(getBlockEntity(pos), context);
  }
  /**
   * Flags are ignored and true is always returned here; Minecraft acts on each flag bit and
   * returns false when nothing changes.
   */
  public boolean setBlock(BlockPos pos, BlockState state, int flags) {
    BlockState old = blocks.put(pos, state);
    if (old != null) { old.onRemove(this, pos, state, false); }
    if (old == null || !old.is(state.getBlock())) {
      blockEntities.remove(pos);
      if (state.getBlock() instanceof EntityBlock block) { blockEntities.put(pos, block.newBlockEntity(pos, state)); }
    }
    return true;
  }
}
