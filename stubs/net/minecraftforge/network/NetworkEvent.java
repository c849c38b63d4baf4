// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;
import standin.Game;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs at once, while Forge defers the work to the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public Player getSender() {
			return Game.SERVER_PLAYER;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
