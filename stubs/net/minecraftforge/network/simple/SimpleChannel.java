// Stand-in for Forge's SimpleChannel (Forge): messages are encoded to a buffer, decoded on the other side and handed to their handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import launcher.Launcher;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Codec<?>> byId = new HashMap<>();
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Codec<M> codec = new Codec<>(index, encoder, decoder, handler);
		if (byId.putIfAbsent(index, codec) != null || byType.putIfAbsent(type, codec) != null)
			throw new IllegalArgumentException("Message " + type.getName() + " or index " + index + " registered twice on " + name);
	}

	public <M> void sendToServer(M message) {
		send(NetworkDirection.PLAY_TO_SERVER, message);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Only Launcher.player is tested against the target, so at most one client receives the
		// message, while Forge sends a copy to each player the target covers.
		if (Launcher.player != null && target.reaches(Launcher.player))
			send(NetworkDirection.PLAY_TO_CLIENT, message);
	}

	@SuppressWarnings("unchecked")
	private <M> void send(NetworkDirection direction, M message) {
		Codec<M> codec = (Codec<M>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(codec.id);
		codec.encoder.accept(message, buf);
		launcher.Record.add("message " + direction.name().toLowerCase() + " " + message.getClass().getSimpleName() + " (" + (buf.readableBytes() - 1) + " bytes)");
		if (direction == NetworkDirection.PLAY_TO_SERVER)
			Launcher.onServer(() -> receive(direction, buf));
		else
			Launcher.toClient(() -> receive(direction, buf));
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(NetworkDirection direction, FriendlyByteBuf buf) {
		Codec<M> codec = (Codec<M>) byId.get((int) buf.readUnsignedByte());
		M message = codec.decoder.apply(buf);
		// The server-bound sender is always Launcher.player here, not whichever connection sent
		// the message as in Forge.
		NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? Launcher.player : null);
		codec.handler.accept(message, () -> context);
	}
}
