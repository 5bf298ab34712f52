// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: messages are encoded, decoded and handled in this process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Entry<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Entry<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(e -> e.id == id))
			throw new IllegalArgumentException("message id " + id + " used twice on " + name);
		messages.put(type, new Entry<>(id, encoder, decoder, handler));
	}

	/** Client to server: the server player of this single-player game is the sender. */
	public <M> void sendToServer(M message) {
		deliver(message, standin.Host.get().player);
	}

	/** Server to client: handled with no sender. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored, so each send is handled once here, where Forge sends to every
		// player the target matches.
		deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Entry<M> entry = (Entry<M>) messages.get(message.getClass());
		if (entry == null)
			throw new IllegalArgumentException("unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		entry.encoder.accept(message, buf);
		M copy = entry.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		// Handled at once on this thread, where Forge handles it when the packet arrives.
		entry.handler.accept(copy, () -> context);
	}
}
