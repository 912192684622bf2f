/*
 * Links a block to an IronBarrelBlockEntity at its position. Placing the block creates the entity
 * through the registered type. Using it with an empty hand opens the entity's menu on the server.
 * Replacing it with another block spills the stored items before the base class cleans up. The
 * block position is the only link between block and entity, so each method looks the entity up
 * again with getBlockEntity instead of keeping a reference.
 */
package mc.gmricker.mod.block;

import mc.gmricker.mod.block.entity.IronBarrelBlockEntity;
import mc.gmricker.mod.item.ModBlockEntityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

/** An iron barrel, a storage block that holds an IronBarrelBlockEntity. */
public class IronBarrelBlock extends Block implements EntityBlock {

    /** Forces metal map colour and sound, strength 5.0 and 6.0, and the right tool for drops. */
    public IronBarrelBlock(BlockBehaviour.Properties props) {
        // These settings replace any map colour, sound or strength the caller already put on the
        // passed properties.
        super(props
                .mapColor(MapColor.METAL)
                .sound(SoundType.METAL)
                .strength(5.0f, 6.0f)
                .requiresCorrectToolForDrops());
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // The entity comes from the registered type, so ModBlockEntityTypes.IRON_BARREL must be
        // bound by the time a barrel is placed.
        return ModBlockEntityTypes.IRON_BARREL.get().create(pos, state);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Only the server opens the menu. The instanceof pattern also skips a position whose
        // entity is missing or of another type.
        if (!level.isClientSide() && level.getBlockEntity(pos) instanceof IronBarrelBlockEntity barrel) {
            player.openMenu(barrel);
        }
        // Both sides report success, so the click is consumed even on the client, where no menu is
        // opened here.
        return InteractionResult.sidedSuccess(level.isClientSide());
    }

    @Override
    protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        // A change to another state of this same block keeps the entity and its items. Only
        // replacement by a different block spills them.
        if (!state.is(newState.getBlock()) && level.getBlockEntity(pos) instanceof IronBarrelBlockEntity barrel) {
            Containers.dropContents(level, pos, barrel);
        }
        // The super call comes last because it removes the block entity, and dropping after it
        // would find nothing at the position.
        super.onRemove(state, level, pos, newState, movedByPiston);
    }
}
