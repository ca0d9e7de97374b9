// Stand-in for net.minecraft.network.protocol.game.ClientGamePacketListener (Minecraft): the client's receiver of game packets.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
