/*
 * Sets up the clocked mod when the loader constructs it: it builds the creative tab, attaches the
 * item register to the mod event bus, and registers the two keybind message types on one shared
 * network channel. Message ids come from a static counter, so the order of the addNetworkMessage
 * calls fixes each message's id.
 */
package net.mcreator.clocked;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.clocked.init.ClockedModItems;
import net.mcreator.clocked.init.ClockedModTabs;
import net.mcreator.clocked.network.DayProcedureKeybindMessage;
import net.mcreator.clocked.network.NightProcedureKeybindMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("clocked")
public class ClockedMod {
	public static final Logger LOGGER = LogManager.getLogger(ClockedMod.class);
	public static final String MODID = "clocked";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named clocked:clocked, and both predicates admit only peers reporting "1", so
	 * changing PROTOCOL_VERSION makes mismatched sides refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and only grows.
	 */
	private static int messageID = 0;

	public ClockedMod() {
		// This must run before the item suppliers fire, because both item constructors read
		// TAB_CLOCKED and would otherwise get null.
		ClockedModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClockedModItems.REGISTRY.register(bus);
		// Day gets id 0 and Night gets id 1, so client and server must register them in this same
		// order.
		addNetworkMessage(DayProcedureKeybindMessage.class, DayProcedureKeybindMessage::buffer, DayProcedureKeybindMessage::new, DayProcedureKeybindMessage::handler);
		addNetworkMessage(NightProcedureKeybindMessage.class, NightProcedureKeybindMessage::buffer, NightProcedureKeybindMessage::new, NightProcedureKeybindMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
