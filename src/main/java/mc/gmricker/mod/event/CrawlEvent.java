/*
 * Runs on the client after every tick and turns each queued press of the crawl key into a toggle
 * of the local player's forced pose. The toggle is applied locally at once and then sent to the
 * server, whose payload handler applies the same value to the server-side player, so both sides
 * agree.
 */
package mc.gmricker.mod.event;

import mc.gmricker.mod.item.ModKeys;
import mc.gmricker.mod.packet.CrawlPayload;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/** Each press of the crawl key toggles crawling for the local player and tells the server. */
@EventBusSubscriber(modid = "complementary", value = Dist.CLIENT)
public class CrawlEvent
{

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event)
    {
        final Player player = Minecraft.getInstance().player;
        // There is no local player on the title screen or while a world loads. Presses made then
        // stay queued until a player exists.
        if (player == null)
        {
            return;
        }

        // Each call drains one queued press, so two presses within a single tick toggle twice and
        // cancel out.
        while (ModKeys.CRAWL.consumeClick())
        {
            // The new value is the opposite of the current state. A player not forced into the
            // swimming pose starts crawling; a crawling player stops.
            final CrawlPayload payload = new CrawlPayload(player.getForcedPose() != Pose.SWIMMING);
            payload.apply(player);
            PacketDistributor.sendToServer(payload);
        }
    }
}
