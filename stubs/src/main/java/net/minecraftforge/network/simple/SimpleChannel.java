// Stand-in of Forge 43: only what the mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	public final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.putIfAbsent(type, new Message<>(index, encoder, decoder, handler)) != null)
			throw new IllegalStateException("Message " + type + " registered twice on " + name);
	}

	/** Encodes the message, decodes it on the (integrated) server and runs its handler there, with the player as sender. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
		// Runs the handler at once on the calling thread, while Forge sends a packet and handles
		// it on the server.
		m.handler.accept(m.decoder.apply(buf), () -> context);
	}
}
