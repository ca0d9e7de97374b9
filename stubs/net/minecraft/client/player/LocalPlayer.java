// Stand-in for LocalPlayer (Minecraft client): the client's copy of the one player, brought up to the server player's state each client tick.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_7755_().getString());
		this.server = server;
		sync();
	}

	/**
	 * Copies position, motion, health, inventory, effects and persistent data straight from the
	 * server player; Minecraft's LocalPlayer gets these through network packets.
	 */
	public void sync() {
		if (f_36096_ != f_36095_ && server.f_36096_ == server.f_36095_)
			clientSideCloseContainer();
		m_7678_(server.m_20185_(), server.m_20186_(), server.m_20189_(), server.m_146908_(), server.m_146909_());
		m_20256_(server.m_20184_());
		m_21153_(server.m_21223_());
		Inventory inventory = m_150109_(), from = server.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			inventory.m_6836_(i, from.m_8020_(i));
		inventory.f_35977_ = from.f_35977_;
		m_21221_().clear();
		m_21221_().putAll(server.m_21221_());
		for (String key : new java.util.ArrayList<>(getPersistentData().m_128431_()))
			getPersistentData().m_128473_(key);
		getPersistentData().m_128391_(server.getPersistentData());
	}

	@Override
	public void m_6915_() {
		launcher.Launcher.onServer(server::m_6915_);
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
