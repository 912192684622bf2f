/*
 * Registers an item handler capability for iron barrel block entities during mod-bus setup, so
 * other code can query the barrel's inventory through the standard capability lookup.
 */
package mc.gmricker.mod.item;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

@EventBusSubscriber(modid = "complementary", bus = EventBusSubscriber.Bus.MOD)
public class ModCapabilities {
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The side argument is ignored, so every face exposes the same whole inventory, wrapped as
        // a Container by InvWrapper.
        event.registerBlockEntity(
        Capabilities.ItemHandler.BLOCK,
            ModBlockEntityTypes.IRON_BARREL.get(),
            (blockEntity, side) -> new InvWrapper(blockEntity)
        );
    }
}
