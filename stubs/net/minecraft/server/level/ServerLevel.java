// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
  private MinecraftServer server;
  /**
   * The game's constructor takes many more arguments.
   */
  public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
  public MinecraftServer getServer() { return server; }
}
