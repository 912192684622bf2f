/*
 * Tests each feature through the game's own entry points. Before every test, the mod is loaded and
 * a fresh server level with one server player is built. The tests then drive clicks, item use,
 * entity interaction, ticks and key presses as a player would, and check the resulting registries,
 * menus, items, effects and block states.
 */
package mc.gmricker.mod;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import mc.gmricker.mod.block.entity.*;
import mc.gmricker.mod.event.*;
import mc.gmricker.mod.item.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.*;

/**
 * Each job of the mod, loaded by the stand-in host and run through the game's flows.
 */
class ComplementaryTest {

    private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
    /**
     * RIGHT is one block east of LEFT, so doors placed at the two stand side by side.
     */
    private static final BlockPos LEFT = new BlockPos(0, 64, 0), RIGHT = LEFT.relative(Direction.EAST);
    /**
     * The level and player are rebuilt before every test, so no state carries over between tests.
     */
    private ServerLevel level;
    private ServerPlayer player;

    @BeforeEach
    void newWorld() throws Exception {
        // load returns the loaded mod id, so a broken load fails every test at this point.
        assertEquals("complementary", ModLoader.load());
        level = new ServerLevel(Minecraft.getInstance().getSingleplayerServer());
        player = new ServerPlayer(level);
    }

    /**
     * Keeps only ids in the mod's namespace, so vanilla entries do not affect the counts.
     */
    private static List<ResourceLocation> ours(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals("complementary")).toList();
    }

    @Test
    void loadingRegistersEachItemAndBlockWithItsBlockItem() {
        // Fifteen plain items plus one block item for each of the 39 blocks gives 54 items. There
        // is one block entity type, one tab and one armour material.
        assertEquals(List.of(15 + 39, 39, 1, 1, 1), List.of(ITEM, BLOCK, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB, ARMOR_MATERIAL).stream().map(r -> ours(r).size()).toList());
        // Every block's item must be a BlockItem pointing back at that same block. A block without
        // one makes asItem return air, and the cast then fails.
        ours(BLOCK).forEach(id -> assertSame(BLOCK.get(id), ((BlockItem) BLOCK.get(id).asItem()).getBlock()));
        assertNotNull(BLOCK_ENTITY_TYPE.get(ModBlockEntityTypes.IRON_BARREL.getId()));
        assertSame(MapColor.COLOR_LIGHT_GRAY, ModBlocks.LGRAY_WOOL_SLAB.get().defaultMapColor());
    }

    @Test
    void tabListsEachItemOnceInOrderAndEachHasAnEnglishName() throws Exception {
        CreativeModeTab tab = ModCreativeTabs.COMPLEMENTARY.get();
        // The plain items are listed in tab order. The blocks follow in block registry order, so
        // the tab's block order must match the order in which blocks are registered.
        List<String> ids = new ArrayList<>(List.of(("fried_egg bread_egg milk_bottle vegetable_soup gilded_soup copper_shovel copper_hoe copper_pickaxe"
                + " copper_axe copper_sword copper_helmet copper_chestplate copper_leggings copper_boots void_totem").split(" ")));
        ours(BLOCK).forEach(block -> ids.add(block.getPath()));
        // Comparing whole lists checks order, missing entries and duplicates at once.
        assertEquals(ids, tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList());
        assertSame(ModItems.BREAD_EGG.get(), tab.getIconItem().getItem());
        assertEquals(1, new ItemStack(ModItems.VOID_TOTEM.get()).getMaxStackSize());
        // The path is relative, so the test must run from the project root.
        String lang = Files.readString(Path.of("src/main/resources/assets/complementary/lang/en_us.json"));
        List<String> keys = new ArrayList<>(List.of(tab.getDisplayName().getString(), "key.complementary.crawl", "key.category.complementary.title", "container.complementary.iron_barrel"));
        // Block items take the block. prefix and other items take item., with the id's colon
        // turned into a dot; for example, complementary:fried_egg becomes
        // item.complementary.fried_egg.
        ours(ITEM).forEach(item -> keys.add((ITEM.get(item) instanceof BlockItem ? "block." : "item.") + item.toString().replace(':', '.')));
        // Requiring the quotes and a following colon matches a key rather than a value that merely
        // contains the text. The key doubles as the failure message.
        keys.forEach(key -> assertTrue(lang.contains("\"" + key + "\":"), key));
    }

    private void click(BlockPos pos) {
        // Clicks the top face of the block at pos with the main hand.
        player.useItemOn(HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
    }

    @Test
    void ironBarrelOpensStoresSavesAndDropsItsItems() {
        level.setBlock(LEFT, ModBlocks.IRON_BARREL.get().defaultBlockState(), Block.UPDATE_ALL);
        var barrel = (IronBarrelBlockEntity) level.getBlockEntity(LEFT);
        click(LEFT);
        // Six rows of nine match the 54 slots.
        assertTrue(player.containerMenu instanceof ChestMenu menu && menu.getContainer() == barrel && menu.getRowCount() == 6);
        // Slot 53 is the last slot, reached here through the block's item handler capability
        // rather than the container methods.
        level.getCapability(Capabilities.ItemHandler.BLOCK, LEFT, null).insertItem(53, new ItemStack(Items.BOWL, 5), false);
        var loaded = ModBlockEntityTypes.IRON_BARREL.get().create(LEFT, level.getBlockState(LEFT));
        // Round-trips the barrel through its saved tag into a new entity, so the check on loaded
        // covers both save and load.
        loaded.loadWithComponents(barrel.saveWithoutMetadata(level.registryAccess()), level.registryAccess());
        // Removing the block runs onRemove, which should spill the bowls as the only entity in the
        // level.
        level.removeBlock(LEFT, false);
        for (ItemStack stack : List.of(loaded.getItem(53), ((ItemEntity) level.getAllEntities().get(0)).getItem())) {
            assertTrue(stack.is(Items.BOWL) && stack.getCount() == 5);
        }
    }

    private Item consume(DeferredItem<Item> item) {
        // Holds one of the item, starts and finishes using it, and returns what is left in hand.
        // That is air once a single food is eaten, or the container the item turns into.
        player.setItemInHand(HAND, new ItemStack(item.get()));
        player.useItem(HAND);
        player.completeUsingItem();
        return player.getItemInHand(HAND).getItem();
    }

    @Test
    void foodsFeedSoupsGiveBackTheirBowlAndMilkClearsEffects() {
        player.getFoodData().setFoodLevel(4);
        assertSame(Items.AIR, consume(ModItems.FRIED_EGG));
        // 4 plus the fried egg's nutrition of 6 gives 10.
        assertEquals(10, player.getFoodData().getFoodLevel());
        assertSame(Items.BOWL, consume(ModItems.VEGETABLE_SOUP));
        // The vegetable soup carries no effects, so regeneration must still be absent before the
        // gilded soup is eaten.
        assertFalse(player.hasEffect(MobEffects.REGENERATION));
        assertSame(Items.BOWL, consume(ModItems.GILDED_SOUP));
        assertTrue(player.hasEffect(MobEffects.REGENERATION) && player.hasEffect(MobEffects.ABSORPTION));
        assertSame(Items.GLASS_BOTTLE, consume(ModItems.MILK_BOTTLE));
        // Milk clears the effects the gilded soup gave.
        assertFalse(player.hasEffect(MobEffects.REGENERATION));
    }

    @Test
    void copperToolsAndArmourFollowTheirMaterial() {
        // Both expected damages include the copper material's attack bonus of 1.5.
        assertEquals(new ItemAttributeModifiers(5.5, -2.4f), new ItemStack(ModItems.COPPER_SWORD.get()).getAttributeModifiers());
        assertEquals(new ItemAttributeModifiers(9.5, -3.2f), new ItemStack(ModItems.COPPER_AXE.get()).getAttributeModifiers());
        var armour = List.of(ModItems.COPPER_HELMET, ModItems.COPPER_CHESTPLATE, ModItems.COPPER_LEGGINGS, ModItems.COPPER_BOOTS);
        assertEquals(List.of(ArmorItem.Type.values()), armour.stream().map(item -> ((ArmorItem) item.get()).getType()).toList());
        // The defence values must match the copper material's map for helmet, chestplate, leggings
        // and boots.
        assertEquals(List.of(2, 5, 4, 2), armour.stream().map(item -> ((ArmorItem) item.get()).getDefense()).toList());
    }

    @Test
    void glassBottleUsedOnAnAdultCowFillsWithMilk() {
        Cow calf = new Cow(level);
        // The calf must be ignored by the milking handler.
        calf.setBaby(true);
        player.setItemInHand(HAND, new ItemStack(Items.GLASS_BOTTLE, 2));
        List.of(calf, new Cow(level), new Cow(level)).forEach(cow -> player.interactOn(cow, HAND));
        assertEquals(1, player.getInventory().countItem(ModItems.MILK_BOTTLE.get()));
        assertSame(ModItems.MILK_BOTTLE.get(), player.getItemInHand(HAND).getItem());
    }

    @Test
    void fireChargeUsedInTheAirIsThrownAsAFireball() {
        player.setPos(3, 64, 5);
        // A yaw of -90 faces east, toward positive x, so the look vector is close to (1, 0, 0) and
        // the fireball's x speed should exceed 0.99.
        player.setRot(-90, 0);
        player.setItemInHand(HAND, new ItemStack(Items.FIRE_CHARGE, 2));
        player.useItem(HAND);
        var fireball = (SmallFireball) level.getAllEntities().get(0);
        // 1.62 is the standing player's eye height above the feet at y 64.
        assertTrue(fireball.getOwner() == player && fireball.getY() == 64 + 1.62 && fireball.getDeltaMovement().x() > 0.99);
        // Two charges minus the one used leaves 1.
        assertEquals(1, player.getItemInHand(HAND).getCount());
    }

    private void door(BlockPos pos, Direction facing, DoorHingeSide hinge, boolean open) {
        // The lower half carries the facing, hinge and open state. The upper half copies them,
        // with only HALF changed.
        var lower = Blocks.OAK_DOOR.defaultBlockState().setValue(DoorBlock.FACING, facing).setValue(DoorBlock.HINGE, hinge).setValue(DoorBlock.OPEN, open);
        level.setBlock(pos, lower, Block.UPDATE_ALL);
        level.setBlock(pos.above(), lower.setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), Block.UPDATE_ALL);
    }

    private boolean open(BlockPos pos) {
        // A door counts as open only when both of its halves are open.
        return level.getBlockState(pos).getValue(DoorBlock.OPEN) && level.getBlockState(pos.above()).getValue(DoorBlock.OPEN);
    }

    @Test
    void aClickOnEitherHalfOfADoorMovesOnlyAMirroredPartnerFacingTheSameWay() {
        door(LEFT, Direction.NORTH, DoorHingeSide.LEFT, false);
        // Same facing with opposite hinges makes the two doors a mirrored pair.
        door(RIGHT, Direction.NORTH, DoorHingeSide.RIGHT, false);
        for (BlockPos clicked : List.of(LEFT, LEFT.above())) {
            click(clicked);
            // Runs tasks queued on the server so any partner update is applied before the check.
            level.getServer().runAllTasks();
            // The first click, on the lower half, opens both doors. The second click, on the upper
            // half, closes them again, so both are open only after the first click.
            assertEquals(clicked == LEFT, open(LEFT) && open(RIGHT));
        }
        door(LEFT, Direction.NORTH, DoorHingeSide.LEFT, true);
        for (var facing : List.of(Direction.NORTH, Direction.SOUTH)) {
            // Each candidate partner is not mirrored: facing north it has the same hinge as LEFT,
            // and facing south it faces the other way. Syncing from the open LEFT must therefore
            // leave it shut.
            door(RIGHT, facing, facing == Direction.NORTH ? DoorHingeSide.LEFT : DoorHingeSide.RIGHT, false);
            OnDoorEvent.syncDoubleDoor(level, LEFT);
            assertFalse(open(RIGHT));
        }
    }

    @Test
    void crawlKeyTogglesTheServerPlayersPose() {
        Minecraft minecraft = Minecraft.getInstance();
        // Each press and tick is one toggle. The first toggle forces the swimming pose on the
        // server's player, and the second clears it back to null.
        for (Pose expected : new Pose[] { Pose.SWIMMING, null }) {
            minecraft.pressKey(GLFW.GLFW_KEY_C);
            minecraft.tick();
            assertEquals(expected, minecraft.getSingleplayerServer().getPlayer().getForcedPose());
        }
    }
}
