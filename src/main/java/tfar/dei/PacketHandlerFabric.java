/*
 * Builds server-side receivers for client-to-server packets. wrapC2S returns a ServerHandler that
 * decodes the received class_2540 with the supplied function. It then schedules the packet's
 * handleServer on the server executor, together with the sending player.
 */
package tfar.dei;

import java.util.function.Function;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

import tfar.dei.network.server.C2SModPacket;

public class PacketHandlerFabric {

    public static <MSG extends C2SModPacket> ServerPlayNetworking.PlayChannelHandler wrapC2S(Function<class_2540, MSG> decodeFunction) {
        return new ServerHandler<>(decodeFunction);
    }

    public record ServerHandler<MSG extends C2SModPacket>(Function<class_2540, MSG> packetDecoder) implements ServerPlayNetworking.PlayChannelHandler {
        @Override
        public void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender) {
            MSG decode = packetDecoder.apply(buf);
            // The player from receive is captured so handleServer can act for the client that sent
            // the packet.
            server.execute(() -> decode.handleServer(player));
        }
    }
}
