/*
 * Queues every item of the mod in one deferred item register under the "complementary" namespace.
 * Standalone items are built by the no-argument constructors of their own classes. Block items are
 * made by two private helpers for the block holders in ModBlocks. All fields are static final, so
 * their registrations are queued in declaration order when the class initializes. The objects
 * themselves are created later, when the register runs its factories.
 */
package mc.gmricker.mod.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
	
	/**
	 * This must stay above every other field. Java runs static initializers from top to bottom, so
	 * any register call placed above it would find ITEMS still null and fail during class
	 * initialization.
	 */
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("complementary");

    /**
     * The constructor reference is stored and called only at registration time. The resulting id
     * is "complementary:fried_egg". Each name must be unique within this register, and a repeated
     * name is rejected with an exception.
     */
    public static final DeferredItem<Item> FRIED_EGG = ITEMS.register("fried_egg", FriedEggItem::new);
    public static final DeferredItem<Item> MILK_BOTTLE = ITEMS.register("milk_bottle", MilkBottleItem::new);

    public static final DeferredItem<Item> BREAD_EGG = ITEMS.register("bread_egg", BreadEggItem::new);

    public static final DeferredItem<Item> VEGETABLE_SOUP = ITEMS.register("vegetable_soup", VegetableSoupItem::new);
    public static final DeferredItem<Item> GILDED_SOUP = ITEMS.register("gilded_soup", GildedSoupItem::new);
    
    public static final DeferredItem<Item> COPPER_SHOVEL = ITEMS.register("copper_shovel", CopperShovelItem::new);
    public static final DeferredItem<Item> COPPER_HOE = ITEMS.register("copper_hoe", CopperHoeItem::new);
    public static final DeferredItem<Item> COPPER_PICKAXE = ITEMS.register("copper_pickaxe", CopperPickaxeItem::new);
    public static final DeferredItem<Item> COPPER_AXE = ITEMS.register("copper_axe", CopperAxeItem::new);
    public static final DeferredItem<Item> COPPER_SWORD = ITEMS.register("copper_sword", CopperSwordItem::new);
    
    /**
     * Each armour piece uses the no-argument constructor of its own nested type inside
     * CopperArmorItem, rather than one shared constructor.
     */
    public static final DeferredItem<Item> COPPER_HELMET = ITEMS.register("copper_helmet", CopperArmorItem.Helmet::new);
    public static final DeferredItem<Item> COPPER_CHESTPLATE = ITEMS.register("copper_chestplate", CopperArmorItem.Chestplate::new);
    public static final DeferredItem<Item> COPPER_LEGGINGS = ITEMS.register("copper_leggings", CopperArmorItem.Leggings::new);
    public static final DeferredItem<Item> COPPER_BOOTS = ITEMS.register("copper_boots", CopperArmorItem.Boots::new);

    /**
     * VoidTotemItem sets a stack size of one in its own constructor, so no properties are passed
     * here.
     */
    public static final DeferredItem<Item> VOID_TOTEM = ITEMS.register("void_totem", VoidTotemItem::new);
    
    /**
     * Reading ModBlocks.SMOOTH_STONE_TILE here touches only the holder, not the block. The block
     * itself is fetched later, inside the item factory in block().
     */
    public static final DeferredItem<Item> SMOOTH_STONE_TILE = registerBlock(ModBlocks.SMOOTH_STONE_TILE);
    public static final DeferredItem<Item> CHESS_BLOCK = registerBlock(ModBlocks.CHESS_BLOCK);
    
    public static final DeferredItem<Item> CHARCOAL_BRICKS = registerBlock(ModBlocks.CHARCOAL_BRICKS);
    public static final DeferredItem<Item> CHARCOAL_BRICK_STAIRS = registerBlock(ModBlocks.CHARCOAL_BRICK_STAIRS);
    public static final DeferredItem<Item> CHARCOAL_BRICK_SLAB = registerBlock(ModBlocks.CHARCOAL_BRICK_SLAB);
    public static final DeferredItem<Item> CHARCOAL_BRICK_WALL = registerBlock(ModBlocks.CHARCOAL_BRICK_WALL);
    
    public static final DeferredItem<Item> IRON_BARREL = registerBlock(ModBlocks.IRON_BARREL);
    
    /**
     * Each wool colour gets a stairs item and a slab item, matching the pairs listed in
     * ModCreativeTabs.
     */
    public static final DeferredItem<Item> WHITE_WOOL_STAIRS = registerBlock(ModBlocks.WHITE_WOOL_STAIRS);
    public static final DeferredItem<Item> WHITE_WOOL_SLAB = registerBlock(ModBlocks.WHITE_WOOL_SLAB);
    public static final DeferredItem<Item> LGRAY_WOOL_STAIRS = registerBlock(ModBlocks.LGRAY_WOOL_STAIRS);
    public static final DeferredItem<Item> LGRAY_WOOL_SLAB = registerBlock(ModBlocks.LGRAY_WOOL_SLAB);
    public static final DeferredItem<Item> GRAY_WOOL_STAIRS = registerBlock(ModBlocks.GRAY_WOOL_STAIRS);
    public static final DeferredItem<Item> GRAY_WOOL_SLAB = registerBlock(ModBlocks.GRAY_WOOL_SLAB);
    public static final DeferredItem<Item> BLACK_WOOL_STAIRS = registerBlock(ModBlocks.BLACK_WOOL_STAIRS);
    public static final DeferredItem<Item> BLACK_WOOL_SLAB = registerBlock(ModBlocks.BLACK_WOOL_SLAB);
    public static final DeferredItem<Item> BROWN_WOOL_STAIRS = registerBlock(ModBlocks.BROWN_WOOL_STAIRS);
    public static final DeferredItem<Item> BROWN_WOOL_SLAB = registerBlock(ModBlocks.BROWN_WOOL_SLAB);
    public static final DeferredItem<Item> RED_WOOL_STAIRS = registerBlock(ModBlocks.RED_WOOL_STAIRS);
    public static final DeferredItem<Item> RED_WOOL_SLAB = registerBlock(ModBlocks.RED_WOOL_SLAB);
    public static final DeferredItem<Item> ORANGE_WOOL_STAIRS = registerBlock(ModBlocks.ORANGE_WOOL_STAIRS);
    public static final DeferredItem<Item> ORANGE_WOOL_SLAB = registerBlock(ModBlocks.ORANGE_WOOL_SLAB);
    public static final DeferredItem<Item> YELLOW_WOOL_STAIRS = registerBlock(ModBlocks.YELLOW_WOOL_STAIRS);
    public static final DeferredItem<Item> YELLOW_WOOL_SLAB = registerBlock(ModBlocks.YELLOW_WOOL_SLAB);
    public static final DeferredItem<Item> LIME_WOOL_STAIRS = registerBlock(ModBlocks.LIME_WOOL_STAIRS);
    public static final DeferredItem<Item> LIME_WOOL_SLAB = registerBlock(ModBlocks.LIME_WOOL_SLAB);
    public static final DeferredItem<Item> GREEN_WOOL_STAIRS = registerBlock(ModBlocks.GREEN_WOOL_STAIRS);
    public static final DeferredItem<Item> GREEN_WOOL_SLAB = registerBlock(ModBlocks.GREEN_WOOL_SLAB);
    public static final DeferredItem<Item> CYAN_WOOL_STAIRS = registerBlock(ModBlocks.CYAN_WOOL_STAIRS);
    public static final DeferredItem<Item> CYAN_WOOL_SLAB = registerBlock(ModBlocks.CYAN_WOOL_SLAB);
    public static final DeferredItem<Item> LBLUE_WOOL_STAIRS = registerBlock(ModBlocks.LBLUE_WOOL_STAIRS);
    public static final DeferredItem<Item> LBLUE_WOOL_SLAB = registerBlock(ModBlocks.LBLUE_WOOL_SLAB);
    public static final DeferredItem<Item> BLUE_WOOL_STAIRS = registerBlock(ModBlocks.BLUE_WOOL_STAIRS);
    public static final DeferredItem<Item> BLUE_WOOL_SLAB = registerBlock(ModBlocks.BLUE_WOOL_SLAB);
    public static final DeferredItem<Item> PURPLE_WOOL_STAIRS = registerBlock(ModBlocks.PURPLE_WOOL_STAIRS);
    public static final DeferredItem<Item> PURPLE_WOOL_SLAB = registerBlock(ModBlocks.PURPLE_WOOL_SLAB);
    public static final DeferredItem<Item> MAGENTA_WOOL_STAIRS = registerBlock(ModBlocks.MAGENTA_WOOL_STAIRS);
    public static final DeferredItem<Item> MAGENTA_WOOL_SLAB = registerBlock(ModBlocks.MAGENTA_WOOL_SLAB);
    public static final DeferredItem<Item> PINK_WOOL_STAIRS = registerBlock(ModBlocks.PINK_WOOL_STAIRS);
    public static final DeferredItem<Item> PINK_WOOL_SLAB = registerBlock(ModBlocks.PINK_WOOL_SLAB);
    
    /**
     * Uses fresh default Item.Properties. A block item that needs other settings, such as a stack
     * limit, can call block() directly with its own properties.
     */
    private static DeferredItem<Item> registerBlock(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }
    
    /**
     * The item id reuses only the path of the block's id. For example, a holder with id
     * "complementary:chess_block" gives the path "chess_block", which becomes the item
     * "complementary:chess_block". registerItem hands the properties to the factory as prop. The
     * factory calls block.get() only when the item is built, which works because the game
     * registers blocks before items.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // getId() can be read before registration because the holder keeps its resource key from
        // the moment it is created.
        return ITEMS.registerItem(block.getId().getPath(),
                prop -> new BlockItem(block.get(), prop),
                properties);
    }
}
