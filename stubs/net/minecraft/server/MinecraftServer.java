// Minecraft 1.21.1 stand-in for this project.
package net.minecraft.server;
import java.util.*;
import net.minecraft.server.level.*;
public class MinecraftServer {
  private Queue<Runnable> tasks = new ArrayDeque<>();
  private ServerPlayer player = new ServerPlayer(new ServerLevel(this));
  public ServerPlayer getPlayer() { return player; }
  /**
   * Queued tasks run only when runAllTasks is called.
   */
  public void execute(Runnable task) { tasks.add(task); }
  public void runAllTasks() {
    while (!tasks.isEmpty()) { tasks.poll().run(); }
  }
}
