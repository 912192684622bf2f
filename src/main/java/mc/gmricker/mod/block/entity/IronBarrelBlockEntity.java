/*
 * Holds the barrel's item stacks and connects them to the game's container, menu and save
 * machinery. The base container class reads and replaces the slots through getItems and setItems.
 * createMenu shows the slots as a six-row chest menu, and six rows of nine is exactly the 54
 * slots. The save and load hooks serialise the list into the block's tag, and the list's size is
 * the container size everywhere.
 */
package mc.gmricker.mod.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

/** The contents of an iron barrel: 54 slots, twice a wooden barrel's, in a six-row chest menu. */
public class IronBarrelBlockEntity extends BaseContainerBlockEntity {

    /**
     * Empty slots hold ItemStack.EMPTY, never null, as NonNullList requires.
     */
    private NonNullList<ItemStack> items = NonNullList.withSize(54, ItemStack.EMPTY);

    /** Creates an empty barrel of the given type at the position. */
    public IronBarrelBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    @Override
    public int getContainerSize() {
        // The size is read from the list, so it follows any list that setItems installs.
        return items.size();
    }

    @Override
    protected NonNullList<ItemStack> getItems() {
        return items;
    }

    @Override
    protected void setItems(NonNullList<ItemStack> items) {
        // Replaces the whole list rather than copying stacks into the old one.
        this.items = items;
    }

    @Override
    protected Component getDefaultName() {
        // This is only a translation key, resolved through the language file. A custom name given
        // to the barrel is shown instead when one is set.
        return Component.translatable("container.complementary.iron_barrel");
    }

    @Override
    protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
        // sixRows needs a container of at least 54 slots, which the list provides.
        return ChestMenu.sixRows(containerId, inventory, this);
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.saveAdditional(tag, registries);
        // Each non-empty slot is written together with its slot index.
        ContainerHelper.saveAllItems(tag, items, registries);
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.loadAdditional(tag, registries);
        // A fresh empty list comes first so that slots absent from the tag end up empty instead of
        // keeping their old stacks.
        items = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
        ContainerHelper.loadAllItems(tag, items, registries);
    }
}
