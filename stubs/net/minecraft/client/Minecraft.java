// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.client;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
public class Minecraft {
  private static Minecraft instance;
  public final List<KeyMapping> keyMappings = new ArrayList<>();
  /**
   * Set from the start here, unlike the game, where player and the singleplayer server stay null
   * until a world is joined.
   */
  public Player player = new Player(new Level(true));
  private MinecraftServer singleplayerServer = new MinecraftServer();
  public Minecraft() { instance = this; }
  public static Minecraft getInstance() { return instance; }
  public MinecraftServer getSingleplayerServer() { return singleplayerServer; }
  public void tick() { NeoForge.EVENT_BUS.post(new ClientTickEvent.Post()); }
  public void pressKey(int keyCode) {
    keyMappings.stream().filter(key -> key.keyCode == keyCode).forEach(key -> key.clickCount++);
  }
}
