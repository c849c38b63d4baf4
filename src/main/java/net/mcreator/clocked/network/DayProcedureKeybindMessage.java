/*
 * Carries a day-key press from client to server. buffer writes type and pressedms as two ints, and
 * the buffer constructor reads them back. handler then queues pressAction for the sending player,
 * which runs DayProcedureProcedure with that player's level.
 */
package net.mcreator.clocked.network;

import java.util.function.Supplier;

import net.mcreator.clocked.procedures.DayProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class DayProcedureKeybindMessage {
	int type, pressedms;

	public DayProcedureKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DayProcedureKeybindMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes them: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), type, pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		DayProcedureProcedure.execute(entity.f_19853_, entity);
	}
}
