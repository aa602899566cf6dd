/*
 * Contract for packets processed on the server through handleServer, which receives a class_3222
 * player.
 */
package tfar.dei.network.server;

import net.minecraft.class_3222;

public interface C2SModPacket {
    void handleServer(class_3222 player);
}
