package mc.gmricker.mod.packet;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/** Registers the mod's payloads; Complementary adds register to the mod event bus. */
public class PacketHandler {

    public static void register(RegisterPayloadHandlersEvent event) {
        event.registrar("1").playToServer(CrawlPayload.TYPE, CrawlPayload.STREAM_CODEC, (payload, context) -> payload.apply(context.player()));
    }
}
