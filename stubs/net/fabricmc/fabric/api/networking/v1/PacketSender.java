// Stand-in.
package net.fabricmc.fabric.api.networking.v1;

/**
 * Has no methods here, while Fabric's PacketSender can send packets back.
 */
public interface PacketSender {
}
