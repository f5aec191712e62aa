/*
 * Opens the slotless thingamajig menu for each player as they log in. The login event passes the
 * player to execute, which on the server builds a MenuProvider with a fixed title and hands
 * NetworkHooks.openScreen the player's position _bpos. openScreen sends that position to the
 * client, whose menu reads it from the buffer, while the server-side menu gets its own fresh
 * buffer holding the same _bpos.
 */
package net.mcreator.deltarunediscs.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.deltarunediscs.world.inventory.DeltaDiscsThingamajigMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class DeltaDiscsThingamajigOpenOnLoginProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		// Only the server opens menus; the client is sent the position and shows the screen.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("DeltaDiscsThingamajig");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from this local buffer, and the client builds its
					// copy from what openScreen sends, so both must carry _bpos for x, y, z to
					// agree.
					return new DeltaDiscsThingamajigMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
