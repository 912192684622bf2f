// NeoForge 21.1 stand-in for this project.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
  public static final Map<CustomPacketPayload.Type<?>, ToServer<?>> TO_SERVER = new HashMap<>();
  public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
    TO_SERVER.put(type, new ToServer<>(reader, handler));
    return this;
  }
  public record ToServer<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
    public void deliver(CustomPacketPayload payload, Player receiver) {
      RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
      codec.encode(buf, (T) payload);
      // Round-trips through the codec and handles at once, while NeoForge decodes network data and
      // by default handles on the main thread.
      handler.handle(codec.decode(buf), () -> receiver);
    }
  }
}
