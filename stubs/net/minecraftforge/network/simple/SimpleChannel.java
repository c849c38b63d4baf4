// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();

	public <T> void registerMessage(int index, Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		senders.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(messageType.cast(message), buffer);
			messageConsumer.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		});
	}

	public void sendToServer(Object message) {
		// Handles the message at once in the same process, while Forge sends it to the server.
		senders.get(message.getClass()).accept(message);
	}
}
