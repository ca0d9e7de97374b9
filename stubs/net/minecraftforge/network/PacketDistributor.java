// Stand-in for Forge's PacketDistributor (Forge): which players a server-to-client message reaches.
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * A null player reaches nobody here, while Forge's PLAYER target fails on it when sending.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, player) -> target.get() == player);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((target, player) -> true);
	private final BiPredicate<Supplier<T>, ServerPlayer> reaches;

	private PacketDistributor(BiPredicate<Supplier<T>, ServerPlayer> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(player -> reaches.test(input, player));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> reaches;

		PacketTarget(Predicate<ServerPlayer> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(ServerPlayer player) {
			return reaches.test(player);
		}
	}
}
