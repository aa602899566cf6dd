/*
 * Starts the mod through Main, then checks that a tooltip changes once its item joins
 * DiscoveredItems.ITEMS. It also checks that the Fabric packet wrappers pass the buffer to the
 * packet factory and the player to handleServer. Any mismatch throws AssertionError, so the final
 * message prints only when every check passes.
 */
package tfar.dei;

import java.util.ArrayList;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

import tfar.dei.client.DiscoveredItems;
import tfar.dei.network.client.S2CModPacket;
import tfar.dei.network.server.C2SModPacket;

public class DEITest {
    public static void main(String[] args) {
        Main.main(args);
        class_1799 stack = new class_1799(new class_1792());
        // While the item is undiscovered, the name is expected to become ??? followed by the
        // default hint.
        check(Main.tooltip(stack, "Stone"), "[???, Not yet discovered]");
        DiscoveredItems.ITEMS.add(stack.method_7909());
        check(Main.tooltip(stack, "Stone"), "[Stone]");

        ArrayList<Object> handled = new ArrayList<>();
        class_2540 buf = new class_2540();
        class_3222 player = new class_3222();
        // The factory records whatever reader it gets, so the check below needs the wrapper to
        // pass the received buffer and to run handleClient before receive returns.
        ClientPacketHandlerFabric.wrapS2C(reader -> (S2CModPacket) () -> handled.add(reader)).receive(new class_310(), null, buf, null);
        PacketHandlerFabric.wrapC2S(reader -> (C2SModPacket) handled::add).receive(new MinecraftServer(), player, null, buf, null);
        check(handled, "[" + buf + ", " + player + "]");
        System.out.println("3 passed, 0 failed");
    }

    static void check(Object actual, String expected) {
        if (!actual.toString().equals(expected)) {
            throw new AssertionError(actual);
        }
    }
}
