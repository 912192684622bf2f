package mc.gmricker.mod.packet;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;

/** Tells the server whether the player now crawls. */
public record CrawlPayload(boolean crawling) implements CustomPacketPayload {

    public static final CustomPacketPayload.Type<CrawlPayload> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("complementary", "crawl"));

    public static final StreamCodec<RegistryFriendlyByteBuf, CrawlPayload> STREAM_CODEC = StreamCodec.ofMember(CrawlPayload::write, CrawlPayload::new);

    /** Reads the payload that write put in the buffer. */
    private CrawlPayload(RegistryFriendlyByteBuf buf) {
        this(buf.readBoolean());
    }

    private void write(RegistryFriendlyByteBuf buf) {
        buf.writeBoolean(crawling);
    }

    /** Crawling is the game's swimming pose, forced; without it the game chooses the pose again. */
    public void apply(Player player) {
        player.setForcedPose(crawling ? Pose.SWIMMING : null);
    }

    @Override
    public CustomPacketPayload.Type<CrawlPayload> type() {
        return TYPE;
    }
}
