// Stand-in for net.minecraft.client.multiplayer.ClientLevel (Minecraft client): the client's view of a server level, sharing its blocks, block entities and entities.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Level server) {
		super(server);
	}
}
