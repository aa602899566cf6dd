/*
 * Derives a dei channel id from a packet class's simple name, lowercased with Locale.ROOT; for
 * example, class FooPacket gives path foopacket.
 */
package tfar.dei.network;

import java.util.Locale;

import net.minecraft.class_2960;

public class PacketHandler {
    public static class_2960 packet(Class<?> packetClass) {
        return new class_2960("dei", packetClass.getSimpleName().toLowerCase(Locale.ROOT));
    }
}
