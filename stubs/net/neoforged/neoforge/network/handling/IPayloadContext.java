// NeoForge 21.1 stand-in for this project.
package net.neoforged.neoforge.network.handling;
import net.minecraft.world.entity.player.*;
public interface IPayloadContext {
  Player player();
}
