/*
 * Mod entry point: the loader constructs this with the mod's own event bus, and the constructor
 * attaches every deferred registry and the packet listener to it, then subscribes three handler
 * classes to the game-wide NeoForge bus.
 */
package mc.gmricker.mod;

import mc.gmricker.mod.event.DoubleDoorEvent;
import mc.gmricker.mod.event.FireballEvent;
import mc.gmricker.mod.event.GlassBottleEvent;
import mc.gmricker.mod.item.CopperArmorItem;
import mc.gmricker.mod.item.ModBlockEntityTypes;
import mc.gmricker.mod.item.ModBlocks;
import mc.gmricker.mod.item.ModCreativeTabs;
import mc.gmricker.mod.item.ModItems;
import mc.gmricker.mod.packet.PacketHandler;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

/**
 * This class represents the main mod file.
 *
 */
@Mod("complementary")
public class Complementary {

    /**
     * Registries must be attached during construction, before the bus fires its registration
     * events, or their entries are never added.
     */
    public Complementary(IEventBus modEventBus) {
        // register with Minecraft's mod loading system
        ModItems.ITEMS.register(modEventBus);
        ModBlocks.BLOCKS.register(modEventBus);
        ModCreativeTabs.REGISTRY.register(modEventBus);
        ModBlockEntityTypes.BLOCK_ENTITY_TYPES.register(modEventBus);
        CopperArmorItem.ARMOR_MATERIALS.register(modEventBus);
        // register packets
        modEventBus.addListener(PacketHandler::register);
        // register game event listeners
        NeoForge.EVENT_BUS.register(GlassBottleEvent.class);
        // A Class argument subscribes only static handler methods.
        NeoForge.EVENT_BUS.register(DoubleDoorEvent.class);
        NeoForge.EVENT_BUS.register(FireballEvent.class);
    }
}
