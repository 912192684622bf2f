/*
 * Registers a remappable crawl key binding on the client, during key mapping registration on the
 * mod bus. CRAWL stays null until that event runs.
 */
package mc.gmricker.mod.item;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(modid = "complementary", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModKeys {

    public static KeyMapping CRAWL;

    @SubscribeEvent
    public static void register(RegisterKeyMappingsEvent event) {
        // The name and category are translation keys. The default key is C, and players can change
        // it in the controls menu.
        CRAWL = new KeyMapping("key.complementary.crawl", InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_C, "key.category.complementary.title");
        event.register(CRAWL);
    }
}
