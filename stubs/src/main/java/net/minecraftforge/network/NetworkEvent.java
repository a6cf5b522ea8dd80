// Stand-in of Forge 43: only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) { this.sender = sender; }
		public ServerPlayer getSender() { return sender; }

		/** The integrated server runs the work at once, on this thread. */
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		/**
		 * Ignored here; Forge records the flag.
		 */
		public void setPacketHandled(boolean packetHandled) { }
	}
}
