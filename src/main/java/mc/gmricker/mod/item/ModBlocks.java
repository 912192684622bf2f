package mc.gmricker.mod.item;

import mc.gmricker.mod.block.CharcoalBrickSlabBlock;
import mc.gmricker.mod.block.CharcoalBrickStairsBlock;
import mc.gmricker.mod.block.CharcoalBrickWallBlock;
import mc.gmricker.mod.block.CharcoalBricksBlock;
import mc.gmricker.mod.block.ChessBlock;
import mc.gmricker.mod.block.IronBarrelBlock;
import mc.gmricker.mod.block.wool.BlackWoolSlab;
import mc.gmricker.mod.block.wool.BlackWoolStairs;
import mc.gmricker.mod.block.wool.BlueWoolSlab;
import mc.gmricker.mod.block.wool.BlueWoolStairs;
import mc.gmricker.mod.block.wool.BrownWoolSlab;
import mc.gmricker.mod.block.wool.BrownWoolStairs;
import mc.gmricker.mod.block.wool.CyanWoolSlab;
import mc.gmricker.mod.block.wool.CyanWoolStairs;
import mc.gmricker.mod.block.wool.GrayWoolSlab;
import mc.gmricker.mod.block.wool.GrayWoolStairs;
import mc.gmricker.mod.block.wool.GreenWoolSlab;
import mc.gmricker.mod.block.wool.GreenWoolStairs;
import mc.gmricker.mod.block.wool.LightBlueWoolSlab;
import mc.gmricker.mod.block.wool.LightBlueWoolStairs;
import mc.gmricker.mod.block.wool.LightGrayWoolSlab;
import mc.gmricker.mod.block.wool.LightGrayWoolStairs;
import mc.gmricker.mod.block.wool.LimeWoolSlab;
import mc.gmricker.mod.block.wool.LimeWoolStairs;
import mc.gmricker.mod.block.wool.MagentaWoolSlab;
import mc.gmricker.mod.block.wool.MagentaWoolStairs;
import mc.gmricker.mod.block.wool.OrangeWoolSlab;
import mc.gmricker.mod.block.wool.OrangeWoolStairs;
import mc.gmricker.mod.block.wool.PinkWoolSlab;
import mc.gmricker.mod.block.wool.PinkWoolStairs;
import mc.gmricker.mod.block.wool.PurpleWoolSlab;
import mc.gmricker.mod.block.wool.PurpleWoolStairs;
import mc.gmricker.mod.block.wool.RedWoolSlab;
import mc.gmricker.mod.block.wool.RedWoolStairs;
import mc.gmricker.mod.block.wool.WhiteWoolSlab;
import mc.gmricker.mod.block.wool.WhiteWoolStairs;
import mc.gmricker.mod.block.wool.YellowWoolSlab;
import mc.gmricker.mod.block.wool.YellowWoolStairs;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Register blocks.
 */
public class ModBlocks
{
    /**
     * Deferred blocks register.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("complementary");

    /**
     * Each string is the registry path under the "complementary" namespace. It must be unique,
     * lowercase and stable, because worlds store blocks by this id. Renaming it loses placed
     * blocks. The constructor reference is a supplier that is only called when the register fires.
     * Calling get() before then fails. Field names are only Java handles. The string, not the
     * field, decides the id, so LGRAY and LBLUE still register under their full light_gray and
     * light_blue names. This list must be attached to the mod event bus before registration for
     * any entry to exist. Items, block entity types and models look these blocks up by the same
     * ids. The constructor given is what builds the block, so it must be the class of the block
     * that the id names. Adding a block means adding an entry with a new
     * id, plus matching item, model and loot data.
     */
    public static final DeferredBlock<Block> SMOOTH_STONE_TILE = BLOCKS.registerBlock("smooth_stone_tile", ChessBlock::new);
    public static final DeferredBlock<Block> CHESS_BLOCK = BLOCKS.registerBlock("chess_block", ChessBlock::new);
    public static final DeferredBlock<Block> CHARCOAL_BRICKS = BLOCKS.registerBlock("charcoal_bricks", CharcoalBricksBlock::new);
    public static final DeferredBlock<Block> CHARCOAL_BRICK_STAIRS = BLOCKS.registerBlock("charcoal_brick_stairs", CharcoalBrickStairsBlock::new);
    public static final DeferredBlock<Block> CHARCOAL_BRICK_SLAB = BLOCKS.registerBlock("charcoal_brick_slab", CharcoalBrickSlabBlock::new);
    public static final DeferredBlock<Block> CHARCOAL_BRICK_WALL = BLOCKS.registerBlock("charcoal_brick_wall", CharcoalBrickWallBlock::new);
    public static final DeferredBlock<Block> IRON_BARREL = BLOCKS.registerBlock("iron_barrel", IronBarrelBlock::new);
    public static final DeferredBlock<Block> WHITE_WOOL_STAIRS = BLOCKS.registerBlock("white_wool_stairs", WhiteWoolStairs::new);
    public static final DeferredBlock<Block> WHITE_WOOL_SLAB = BLOCKS.registerBlock("white_wool_slab", WhiteWoolSlab::new);
    public static final DeferredBlock<Block> LGRAY_WOOL_STAIRS = BLOCKS.registerBlock("light_gray_wool_stairs", LightGrayWoolStairs::new);
    public static final DeferredBlock<Block> LGRAY_WOOL_SLAB = BLOCKS.registerBlock("light_gray_wool_slab", LightGrayWoolSlab::new);
    public static final DeferredBlock<Block> GRAY_WOOL_STAIRS = BLOCKS.registerBlock("gray_wool_stairs", GrayWoolStairs::new);
    public static final DeferredBlock<Block> GRAY_WOOL_SLAB = BLOCKS.registerBlock("gray_wool_slab", GrayWoolSlab::new);
    public static final DeferredBlock<Block> BLACK_WOOL_STAIRS = BLOCKS.registerBlock("black_wool_stairs", BlackWoolStairs::new);
    public static final DeferredBlock<Block> BLACK_WOOL_SLAB = BLOCKS.registerBlock("black_wool_slab", BlackWoolSlab::new);
    public static final DeferredBlock<Block> BROWN_WOOL_STAIRS = BLOCKS.registerBlock("brown_wool_stairs", BrownWoolStairs::new);
    public static final DeferredBlock<Block> BROWN_WOOL_SLAB = BLOCKS.registerBlock("brown_wool_slab", BrownWoolSlab::new);
    public static final DeferredBlock<Block> RED_WOOL_STAIRS = BLOCKS.registerBlock("red_wool_stairs", RedWoolStairs::new);
    public static final DeferredBlock<Block> RED_WOOL_SLAB = BLOCKS.registerBlock("red_wool_slab", RedWoolSlab::new);
    public static final DeferredBlock<Block> ORANGE_WOOL_STAIRS = BLOCKS.registerBlock("orange_wool_stairs", OrangeWoolStairs::new);
    public static final DeferredBlock<Block> ORANGE_WOOL_SLAB = BLOCKS.registerBlock("orange_wool_slab", OrangeWoolSlab::new);
    public static final DeferredBlock<Block> YELLOW_WOOL_STAIRS = BLOCKS.registerBlock("yellow_wool_stairs", YellowWoolStairs::new);
    public static final DeferredBlock<Block> YELLOW_WOOL_SLAB = BLOCKS.registerBlock("yellow_wool_slab", YellowWoolSlab::new);
    public static final DeferredBlock<Block> LIME_WOOL_STAIRS = BLOCKS.registerBlock("lime_wool_stairs", LimeWoolStairs::new);
    public static final DeferredBlock<Block> LIME_WOOL_SLAB = BLOCKS.registerBlock("lime_wool_slab", LimeWoolSlab::new);
    public static final DeferredBlock<Block> GREEN_WOOL_STAIRS = BLOCKS.registerBlock("green_wool_stairs", GreenWoolStairs::new);
    public static final DeferredBlock<Block> GREEN_WOOL_SLAB = BLOCKS.registerBlock("green_wool_slab", GreenWoolSlab::new);
    public static final DeferredBlock<Block> CYAN_WOOL_STAIRS = BLOCKS.registerBlock("cyan_wool_stairs", CyanWoolStairs::new);
    public static final DeferredBlock<Block> CYAN_WOOL_SLAB = BLOCKS.registerBlock("cyan_wool_slab", CyanWoolSlab::new);
    public static final DeferredBlock<Block> LBLUE_WOOL_STAIRS = BLOCKS.registerBlock("light_blue_wool_stairs", LightBlueWoolStairs::new);
    public static final DeferredBlock<Block> LBLUE_WOOL_SLAB = BLOCKS.registerBlock("light_blue_wool_slab", LightBlueWoolSlab::new);
    public static final DeferredBlock<Block> BLUE_WOOL_STAIRS = BLOCKS.registerBlock("blue_wool_stairs", BlueWoolStairs::new);
    public static final DeferredBlock<Block> BLUE_WOOL_SLAB = BLOCKS.registerBlock("blue_wool_slab", BlueWoolSlab::new);
    public static final DeferredBlock<Block> PURPLE_WOOL_STAIRS = BLOCKS.registerBlock("purple_wool_stairs", PurpleWoolStairs::new);
    public static final DeferredBlock<Block> PURPLE_WOOL_SLAB = BLOCKS.registerBlock("purple_wool_slab", PurpleWoolSlab::new);
    public static final DeferredBlock<Block> MAGENTA_WOOL_STAIRS = BLOCKS.registerBlock("magenta_wool_stairs", MagentaWoolStairs::new);
    public static final DeferredBlock<Block> MAGENTA_WOOL_SLAB = BLOCKS.registerBlock("magenta_wool_slab", MagentaWoolSlab::new);
    public static final DeferredBlock<Block> PINK_WOOL_STAIRS = BLOCKS.registerBlock("pink_wool_stairs", PinkWoolStairs::new);
    public static final DeferredBlock<Block> PINK_WOOL_SLAB = BLOCKS.registerBlock("pink_wool_slab", PinkWoolSlab::new);
}
