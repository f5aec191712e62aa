/*
 * The client screen for the menu. It copies the menu's world, x/y/z and player, draws a 176 by 166
 * textured panel with five translated labels, and adds two buttons. A click sends the server a
 * message carrying a button id (0 or 1) and the stored coordinates, then runs the same handler on
 * the client straight away. Both buttons are also put into a static map that the menu class owns.
 */
package net.mcreator.deltarunediscs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deltarunediscs.DeltarunediscsMod;
import net.mcreator.deltarunediscs.network.DeltaDiscsThingamajigButtonMessage;
import net.mcreator.deltarunediscs.world.inventory.DeltaDiscsThingamajigMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeltaDiscsThingamajigScreen extends AbstractContainerScreen<DeltaDiscsThingamajigMenu> {
	/**
	 * The same static map object as the menu's, shared by every instance of this screen, so keys
	 * written here replace earlier entries.
	 */
	private final static HashMap<String, Object> guistate = DeltaDiscsThingamajigMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_disable;
	Button button_enable;

	public DeltaDiscsThingamajigScreen(DeltaDiscsThingamajigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size in pixels; the background blit uses these values as both draw size and
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("deltarunediscs:textures/screens/delta_discs_thingamajig.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background is drawn first, then the parent draws the panel and
		// labels, then tooltips last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and enables blending so texture alpha shows; blending is turned off
		// after the blit so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. It closes the container through the player and returns
		// true, so the parent never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are offsets from the panel's top-left corner; each string is a
		// translation key looked up in the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deltarunediscs.delta_discs_thingamajig.label_would_you_like_to_enable"), 7, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deltarunediscs.delta_discs_thingamajig.label_deltadisc_crates"), 7, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deltarunediscs.delta_discs_thingamajig.label_they_may_still_appear_in"), 7, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deltarunediscs.delta_discs_thingamajig.label_loaded_chunks"), 7, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deltarunediscs.delta_discs_thingamajig.label_enable"), -126, -37, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// This runs when the screen opens and again on resize, so the buttons are rebuilt against
		// the current panel origin each time.
		super.m_7856_();
		this.button_disable = Button.m_253074_(Component.m_237115_("gui.deltarunediscs.delta_discs_thingamajig.button_disable"), e -> {
			// Id 0 goes to the server with the coordinates taken from the menu; the local call
			// then applies the same action on the client without waiting for a reply.
			DeltarunediscsMod.PACKET_HANDLER
					.sendToServer(new DeltaDiscsThingamajigButtonMessage(0, x, y, z));
			DeltaDiscsThingamajigButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 124, 61, 20).m_253136_();
		// Replaces any button an earlier screen or init stored under this key.
		guistate.put("button:button_disable", this.button_disable);
		this.m_142416_(this.button_disable);
		// Same flow as the other button but with id 1, placed higher on the panel at a y offset of
		// 94 instead of 124.
		this.button_enable = Button.m_253074_(Component.m_237115_("gui.deltarunediscs.delta_discs_thingamajig.button_enable"), e -> {
			DeltarunediscsMod.PACKET_HANDLER
					.sendToServer(new DeltaDiscsThingamajigButtonMessage(1, x, y, z));
			DeltaDiscsThingamajigButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 94, 56, 20).m_253136_();
		guistate.put("button:button_enable", this.button_enable);
		this.m_142416_(this.button_enable);
	}
}
