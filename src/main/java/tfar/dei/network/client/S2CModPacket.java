/*
 * Contract for packets processed on the client through handleClient, which takes no arguments.
 */
package tfar.dei.network.client;

public interface S2CModPacket {
    void handleClient();
}
