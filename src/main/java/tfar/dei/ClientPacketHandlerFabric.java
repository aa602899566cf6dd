/*
 * Registers client-side receivers for server-to-client packets. register binds the channel id from
 * PacketHandler.packet to a ClientHandler. That handler decodes the received class_2540 inside
 * receive, then queues the packet's handleClient to run on the client's executor.
 */
package tfar.dei;

import java.util.function.Function;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_634;

import tfar.dei.network.PacketHandler;
import tfar.dei.network.client.S2CModPacket;

public class ClientPacketHandlerFabric {

    public static <MSG extends S2CModPacket> void register(Class<MSG> packetClass,
                                                           Function<class_2540, MSG> reader) {
        ClientPlayNetworking.registerGlobalReceiver(PacketHandler.packet(packetClass), wrapS2C(reader));
    }

    public static <MSG extends S2CModPacket> ClientPlayNetworking.PlayChannelHandler wrapS2C(Function<class_2540, MSG> decodeFunction) {
        return new ClientHandler<>(decodeFunction);
    }

    public record ClientHandler<MSG extends S2CModPacket>(Function<class_2540, MSG> decodeFunction) implements ClientPlayNetworking.PlayChannelHandler {
        @Override
        public void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender) {
            // Decoding happens here, before execute, so only the finished MSG object is handed to
            // the queued task.
            MSG decode = decodeFunction.apply(buf);
            // client.execute defers handleClient to the client's main thread instead of running it
            // on the networking thread.
            client.execute(decode::handleClient);
        }
    }
}
