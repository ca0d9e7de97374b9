// Stand-in for net.minecraft.network.PacketListener (Minecraft): the receiver of packets.
package net.minecraft.network;

public interface PacketListener {
}
