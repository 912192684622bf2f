// NeoForge 21.1 stand-in for this project.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
/** Starts the mod in a single-player client as NeoForge does: construct, subscribe, register. */
public class ModLoader {
  public static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB, ARMOR_MATERIAL);
  private static String modId;
  /** Loads the mod beside its neoforge.mods.toml, once, and gives its id. */
  public static synchronized String load() throws Exception {
    if (modId != null) {
      return modId;
    }
    Minecraft minecraft = new Minecraft();
    IEventBus modBus = BusBuilder.builder().build();
    Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
    List<Class<?>> classes = new ArrayList<>();
    for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
      String name = root.relativize(file).toString().replace('/', '.');
      classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
    }
    for (Class<?> type : classes) {
      if (type.isAnnotationPresent(Mod.class)) {
        // Only a constructor taking just IEventBus is found here; NeoForge also accepts
        // constructors that take a ModContainer or Dist, in any order.
        type.getConstructor(IEventBus.class).newInstance(modBus);
        modId = type.getAnnotation(Mod.class).value();
      }
    }
    for (Class<?> type : classes) {
      EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
      // The modid element is not checked here; NeoForge registers a subscriber only when it names
      // this mod or leaves modid empty.
      if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
        (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
      }
    }
    REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
    modBus.post(new RegisterCapabilitiesEvent());
    modBus.post(new RegisterPayloadHandlersEvent());
    modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
    CREATIVE_MODE_TAB.keySet().forEach(tab -> CREATIVE_MODE_TAB.get(tab).buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
    return modId;
  }
  /** Prints each id that the mod registered and its creative tabs' entries. */
  public static void main(String[] args) throws Exception {
    String id = load();
    for (Registry<?> registry : REGISTRIES) {
      registry.keySet().stream().filter(entry -> entry.getNamespace().equals(id))
          .forEach(entry -> System.out.println(registry.key().location().getPath() + " " + entry));
    }
    for (ResourceLocation tabId : CREATIVE_MODE_TAB.keySet()) {
      CreativeModeTab tab = CREATIVE_MODE_TAB.get(tabId);
      System.out.println("tab " + tabId + " \"" + tab.getDisplayName().getString() + "\", icon " + ITEM.getKey(tab.getIconItem().getItem()));
      tab.getDisplayItems().forEach(stack -> System.out.println("  " + ITEM.getKey(stack.getItem())));
    }
  }
}
