// Stand-in for Forge's NetworkEvent, not Forge's code.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/**
	 * A message's context on the server: who sent it. Work is queued on the server thread, which
	 * here is the only one.
	 */
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Does nothing here; Forge records the flag to know the packet was handled.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
