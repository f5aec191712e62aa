/*
 * Carries a button id and a block position over the network and, on arrival, flips the crate
 * feature's static switch. The sending side serializes with buffer and the receiving side rebuilds
 * the message with the buffer constructor, both in the order buttonID, x, y, z, so the two must
 * always change together. handler defers the real work to the game thread and passes the sending
 * player to handleButtonAction. The class registers itself as message index 0 on PACKET_HANDLER
 * during common setup, so no other message on that channel may use index 0.
 */
package net.mcreator.deltarunediscs.network;

import java.util.function.Supplier;

import net.mcreator.deltarunediscs.DeltarunediscsMod;
import net.mcreator.deltarunediscs.world.features.DeltadiscCrateStructureFeatureFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeltaDiscsThingamajigButtonMessage {
	private final int buttonID, x, y, z;

	public DeltaDiscsThingamajigButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DeltaDiscsThingamajigButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DeltaDiscsThingamajigButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the action on the main thread rather than the network thread, so the static
	 * switch and the level are only touched from the game thread.
	 */
	public static void handler(DeltaDiscsThingamajigButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position comes from the client: a chunk that is not loaded is neither read nor
		// generated for it.
		if (!entity.m_9236_().m_46749_(new BlockPos(x, y, z)))
			return;
		// Only ids 0 and 1 act, with 0 turning crates off and 1 turning them on; any other id
		// passes the load check and then does nothing.
		if (buttonID == 0)
			DeltadiscCrateStructureFeatureFeature.enabled = false;
		if (buttonID == 1)
			DeltadiscCrateStructureFeatureFeature.enabled = true;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DeltarunediscsMod.PACKET_HANDLER.registerMessage(0, DeltaDiscsThingamajigButtonMessage.class, DeltaDiscsThingamajigButtonMessage::buffer, DeltaDiscsThingamajigButtonMessage::new, DeltaDiscsThingamajigButtonMessage::handler);
	}
}
