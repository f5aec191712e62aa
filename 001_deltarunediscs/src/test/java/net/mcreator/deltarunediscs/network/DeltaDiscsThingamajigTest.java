/*
 * Drives the crate prompt from login to world generation. launcher.logIn() must leave the server
 * player with a DeltaDiscsThingamajigMenu open and the client showing its screen. The screen's
 * buttons are pressed by their labels, and the crate feature is then placed straight into the
 * server level to see whether it was switched off or on. Other tests send a button message for an
 * unloaded chunk, round-trip a message through its byte codec, close the prompt by key, and follow
 * the data files from the biome modifier down to the configured feature's type.
 * DeltadiscCrateStructureFeatureFeature.enabled is static and outlives each test, so tests that
 * read it press a button first.
 */
package net.mcreator.deltarunediscs.network;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.io.InputStreamReader;
import java.util.List;

import net.mcreator.deltarunediscs.DeltarunediscsMod;
import net.mcreator.deltarunediscs.client.gui.DeltaDiscsThingamajigScreen;
import net.mcreator.deltarunediscs.init.DeltarunediscsModBlocks;
import net.mcreator.deltarunediscs.init.DeltarunediscsModFeatures;
import net.mcreator.deltarunediscs.world.features.DeltadiscCrateStructureFeatureFeature;
import net.mcreator.deltarunediscs.world.inventory.DeltaDiscsThingamajigMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class DeltaDiscsThingamajigTest {
	private final Launcher launcher = Launcher.load();
	private final ServerPlayer player = launcher.logIn();
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void aLoginOpensThePromptAtThePlayer() {
		DeltaDiscsThingamajigMenu menu = assertInstanceOf(DeltaDiscsThingamajigMenu.class, player.f_36096_);
		// The menu's x, y and z are the block position it was opened for.
		assertEquals(List.of(8, 64, 8), List.of(menu.x, menu.y, menu.z));
		GuiGraphics guiGraphics = new GuiGraphics();
		// Rendering collects every string drawn through GuiGraphics in draw order, so an extra,
		// missing or reordered text fails the list compare.
		assertInstanceOf(DeltaDiscsThingamajigScreen.class, minecraft.f_91080_).m_88315_(guiGraphics, 0, 0, 0);
		assertEquals(List.of("Would you like to enable", "Deltadisc crates?", "They may still appear in", "loaded chunks", "Enable"), guiGraphics.texts);
		// Children are listed in the order the screen's init added them, Disable before Enable.
		assertEquals(List.of("Disable", "Enable"), minecraft.f_91080_.m_6702_().stream().map(b -> ((AbstractButton) b).m_6035_().getString()).toList());
	}

	@Test
	void theButtonsTurnTheCratesOffAndOn() {
		press("Disable");
		// With crates disabled, placing must report false and leave no block state at that
		// position.
		assertFalse(place(new BlockPos(3, 70, 3)));
		assertNull(launcher.serverLevel.m_8055_(new BlockPos(3, 70, 3)));
		press("Enable");
		// A fresh position keeps the earlier call from deciding this result.
		assertTrue(place(new BlockPos(4, 70, 4)));
		assertSame(DeltarunediscsModBlocks.DELTADISC_CRATE.get(), launcher.serverLevel.m_8055_(new BlockPos(4, 70, 4)).m_60734_());
	}

	@Test
	void aMessageForAChunkThatIsNotLoadedChangesNothing() {
		// Pressing Enable first makes true the expected value, so the assert catches a message
		// that switched the crates off.
		press("Enable");
		DeltarunediscsMod.PACKET_HANDLER.sendToServer(new DeltaDiscsThingamajigButtonMessage(0, 1000, 64, 1000));
		assertTrue(DeltadiscCrateStructureFeatureFeature.enabled);
	}

	@Test
	void aMessageReadsBackAsItWasWritten() {
		ByteBuf written = Unpooled.buffer();
		DeltaDiscsThingamajigButtonMessage.buffer(new DeltaDiscsThingamajigButtonMessage(1, -5, 70, 123456), new FriendlyByteBuf(written));
		ByteBuf again = Unpooled.buffer();
		// copy() leaves written's reader index at 0; reading written itself would consume it, and
		// getBytes(written) would then return no bytes. Equal bytes mean buffer and the reading
		// constructor agree on field order and width, checked here with a negative x and a large
		// z.
		DeltaDiscsThingamajigButtonMessage.buffer(new DeltaDiscsThingamajigButtonMessage(new FriendlyByteBuf(written.copy())), new FriendlyByteBuf(again));
		assertArrayEquals(ByteBufUtil.getBytes(written), ByteBufUtil.getBytes(again));
	}

	@Test
	void escapeClosesThePrompt() {
		// The key press must be reported as handled and must clear both the client screen and the
		// server player's open menu.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void theOverworldsBiomesRunTheFeature() {
		JsonObject modifier = json("forge/biome_modifier/deltadisc_crate_structure_feature_biome_modifier");
		assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
		// split(":")[1] keeps only the path, so the namespace is taken to be deltarunediscs, the
		// folder json() reads from.
		String placed = modifier.get("features").getAsString().split(":")[1];
		String configured = json("worldgen/placed_feature/" + placed).get("feature").getAsString().split(":")[1];
		// The registry must map the feature object back to its id, which the configured feature's
		// type must then name.
		assertEquals(DeltarunediscsModFeatures.DELTADISC_CRATE_STRUCTURE_FEATURE.getId(), ForgeRegistries.FEATURES.getKey(DeltarunediscsModFeatures.DELTADISC_CRATE_STRUCTURE_FEATURE.get()));
		assertEquals(DeltarunediscsModFeatures.DELTADISC_CRATE_STRUCTURE_FEATURE.getId().toString(), json("worldgen/configured_feature/" + configured).get("type").getAsString());
	}

	private void press(String button) {
		// Every child is cast before filtering, so a non-button child throws ClassCastException;
		// orElseThrow fails the test when no label matches.
		minecraft.f_91080_.m_6702_().stream().map(AbstractButton.class::cast).filter(b -> b.m_6035_().getString().equals(button)).findFirst().orElseThrow().m_5691_();
	}

	private boolean place(BlockPos pos) {
		// Calls the feature's m_142674_ directly with the empty configuration, so biome and
		// placement data take no part in the result.
		return ((DeltadiscCrateStructureFeatureFeature) DeltarunediscsModFeatures.DELTADISC_CRATE_STRUCTURE_FEATURE.get()).m_142674_(new FeaturePlaceContext<>(launcher.serverLevel, pos, NoneFeatureConfiguration.f_67816_));
	}

	private static JsonObject json(String path) {
		// A missing file gives a null stream, and the InputStreamReader constructor then throws
		// NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(DeltaDiscsThingamajigTest.class.getResourceAsStream("/data/deltarunediscs/" + path + ".json"))).getAsJsonObject();
	}
}
