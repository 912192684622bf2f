/*
 * Builds the mod's single creative tab, titled from a translation key, with the bread egg as its
 * icon and a fixed list of entries. The icon and contents are given as lambdas, so the item and
 * block holders are read only when the game builds the tab, after registration has bound them. The
 * contents come from two sources: standalone items from ModItems, and blocks from ModBlocks turned
 * into their items. The order of the accept calls is the order the entries appear in the tab.
 */
package mc.gmricker.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's creative tab; the register must be attached to the mod event bus or the
 * tab never appears.
 */
public class ModCreativeTabs {

    /**
     * Uses the same "complementary" namespace string as ModItems and the ModKeys subscriber, so
     * the tab id is "complementary:complementary".
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "complementary");
    /**
     * The title needs a matching entry in the language files, or the raw key is shown. The icon
     * supplier is lazy, so BREAD_EGG.get() runs only when the icon is needed, not when this class
     * loads.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMPLEMENTARY = REGISTRY.register("complementary", () -> CreativeModeTab.builder().title(Component.translatable("item_group.complementary.createtab")).icon(() -> new ItemStack(ModItems.BREAD_EGG.get())).
            displayItems((parameters, tabData) -> {
            	// Food items come first, then copper tools and armour, then the totem, then
            	// blocks.
            	tabData.accept(ModItems.FRIED_EGG.get());
            	tabData.accept(ModItems.BREAD_EGG.get());
            	tabData.accept(ModItems.MILK_BOTTLE.get());
            	tabData.accept(ModItems.VEGETABLE_SOUP.get());
    	        tabData.accept(ModItems.GILDED_SOUP.get());
            	// Copper tools are listed in this order, followed by the four armour pieces from
            	// head to feet.
            	tabData.accept(ModItems.COPPER_SHOVEL.get());
            	tabData.accept(ModItems.COPPER_HOE.get());
            	tabData.accept(ModItems.COPPER_PICKAXE.get());
            	tabData.accept(ModItems.COPPER_AXE.get());
            	tabData.accept(ModItems.COPPER_SWORD.get());
            	tabData.accept(ModItems.COPPER_HELMET.get());
            	tabData.accept(ModItems.COPPER_CHESTPLATE.get());
            	tabData.accept(ModItems.COPPER_LEGGINGS.get());
            	tabData.accept(ModItems.COPPER_BOOTS.get());
            	tabData.accept(ModItems.VOID_TOTEM.get());
            	// Blocks are passed through asItem(), which returns the BlockItem that ModItems
            	// registers for the same block. A block added here also needs a registerBlock
            	// entry in ModItems so it has an item to show.
            	tabData.accept(ModBlocks.SMOOTH_STONE_TILE.get().asItem());
            	tabData.accept(ModBlocks.CHESS_BLOCK.get().asItem());
            	tabData.accept(ModBlocks.CHARCOAL_BRICKS.get().asItem());
            	tabData.accept(ModBlocks.CHARCOAL_BRICK_STAIRS.get().asItem());
            	tabData.accept(ModBlocks.CHARCOAL_BRICK_SLAB.get().asItem());
            	tabData.accept(ModBlocks.CHARCOAL_BRICK_WALL.get().asItem());
            	tabData.accept(ModBlocks.IRON_BARREL.get().asItem());
            	// Wool blocks go in stairs-then-slab pairs, one pair per colour, so a new colour
            	// should add both lines together.
            	tabData.accept(ModBlocks.WHITE_WOOL_STAIRS.get().asItem());
            	tabData.accept(ModBlocks.WHITE_WOOL_SLAB.get().asItem());
            	tabData.accept(ModBlocks.LGRAY_WOOL_STAIRS.get().asItem());
            	tabData.accept(ModBlocks.LGRAY_WOOL_SLAB.get().asItem());
            	tabData.accept(ModBlocks.GRAY_WOOL_STAIRS.get().asItem());
            	tabData.accept(ModBlocks.GRAY_WOOL_SLAB.get().asItem());
            	tabData.accept(ModBlocks.BLACK_WOOL_STAIRS.get().asItem());
            	tabData.accept(ModBlocks.BLACK_WOOL_SLAB.get().asItem());
            	tabData.accept(ModBlocks.BROWN_WOOL_STAIRS.get().asItem());
            	tabData.accept(ModBlocks.BROWN_WOOL_SLAB.get().asItem());
            	tabData.accept(ModBlocks.RED_WOOL_STAIRS.get().asItem());
            	tabData.accept(ModBlocks.RED_WOOL_SLAB.get().asItem());
            	tabData.accept(ModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
            	tabData.accept(ModBlocks.ORANGE_WOOL_SLAB.get().asItem());
            	tabData.accept(ModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
            	tabData.accept(ModBlocks.YELLOW_WOOL_SLAB.get().asItem());
            	tabData.accept(ModBlocks.LIME_WOOL_STAIRS.get().asItem());
            	tabData.accept(ModBlocks.LIME_WOOL_SLAB.get().asItem());
            	tabData.accept(ModBlocks.GREEN_WOOL_STAIRS.get().asItem());
            	tabData.accept(ModBlocks.GREEN_WOOL_SLAB.get().asItem());
            	tabData.accept(ModBlocks.CYAN_WOOL_STAIRS.get().asItem());
            	tabData.accept(ModBlocks.CYAN_WOOL_SLAB.get().asItem());
            	tabData.accept(ModBlocks.LBLUE_WOOL_STAIRS.get().asItem());
            	tabData.accept(ModBlocks.LBLUE_WOOL_SLAB.get().asItem());
            	tabData.accept(ModBlocks.BLUE_WOOL_STAIRS.get().asItem());
            	tabData.accept(ModBlocks.BLUE_WOOL_SLAB.get().asItem());
            	tabData.accept(ModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
            	tabData.accept(ModBlocks.PURPLE_WOOL_SLAB.get().asItem());
            	tabData.accept(ModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
            	tabData.accept(ModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
            	tabData.accept(ModBlocks.PINK_WOOL_STAIRS.get().asItem());
            	// Last accepted entry, so it appears at the end of the tab.
            	tabData.accept(ModBlocks.PINK_WOOL_SLAB.get().asItem());
            }).
        build());
}
