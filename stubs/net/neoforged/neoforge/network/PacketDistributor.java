// NeoForge 21.1 stand-in for this project.
package net.neoforged.neoforge.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;
public final class PacketDistributor {
  public static void sendToServer(CustomPacketPayload payload) {
    // Calls the registered handler directly in-process, unlike NeoForge, which sends the payload
    // over the connection.
    PayloadRegistrar.TO_SERVER.get(payload.type()).deliver(payload, Minecraft.getInstance().getSingleplayerServer().getPlayer());
  }
}
