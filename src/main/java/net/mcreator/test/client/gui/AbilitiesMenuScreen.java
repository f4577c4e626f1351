/*
 * Client screen for an abilities menu: a fixed 176 by 166 panel drawn over a 200 by 200 background
 * image, with five 32-pixel image buttons. Each button sends its index, 0 to 4, plus the
 * container's x, y, z to the server, and runs the same action locally. The constructor copies
 * world, position and player from the container. Button setup places every widget relative to the
 * panel's top-left corner and records it in a static map shared with the menu class. Each frame
 * draws the background and widgets, then a tooltip whose hit box sits just inside the matching
 * button.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.test.ThecurseddaggerMod;
import net.mcreator.test.network.AbilitiesMenuButtonMessage;
import net.mcreator.test.world.inventory.AbilitiesMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbilitiesMenuScreen extends AbstractContainerScreen<AbilitiesMenuMenu> {
	/**
	 * Same static map object as the menu class holds, so entries put here are visible there and
	 * outlive this screen; each button setup overwrites the same five keys.
	 */
	private final static HashMap<String, Object> guistate = AbilitiesMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the container, passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_icons1;
	ImageButton imagebutton_icons2;
	ImageButton imagebutton_icons3;
	ImageButton imagebutton_icons4;
	ImageButton imagebutton_iconnew5;

	public AbilitiesMenuScreen(AbilitiesMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background image is drawn larger than this, overhanging it on all sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Show an ability's tooltip while the mouse is over its button
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 123 && mouseY < this.f_97736_ + 147)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.thecurseddagger.abilities_menu.tooltip_makes_a_black_hole_appear_that"), mouseX, mouseY);
		// Each hit box is its button shrunk by 4 pixels per side, with strict comparisons: the
		// button at offset 20,67 spans 20 to 51, so the mouse must be at x 25 to 47 and y 72 to 94
		// for this tooltip.
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 48 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.thecurseddagger.abilities_menu.tooltip_you_can_teleport_wherever_you_w"), mouseX, mouseY);
		// Tooltips are tested in a different order from the buttons: this region belongs to the
		// button at offset 72,19, sent as index 3.
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.thecurseddagger.abilities_menu.tooltip_let_the_void_consume_you_and_in"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 132 && mouseX < this.f_97735_ + 156 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.thecurseddagger.abilities_menu.tooltip_spawn_spikes_from_the_ground"), mouseX, mouseY);
		// Centre button at 72,67, index 4; none of the five regions overlap, so at most one
		// tooltip shows per frame.
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 71 && mouseY < this.f_97736_ + 95)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.thecurseddagger.abilities_menu.tooltip_just_if_you_want_to_use_your_dag"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour tint and turns on standard alpha blending so translucent pixels mix
		// with what is behind; blending is switched off after the draw so later rendering is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 200 by 200 image starts 12 left of and 17 above the panel corner, so it overhangs
		// the 176 by 166 panel by 12 on each side and 17 above and below (200 - 12 - 176 = 12, 200
		// - 17 - 166 = 17).
		guiGraphics.m_280163_(new ResourceLocation("thecurseddagger:textures/screens/prueba.png"), this.f_97735_ - 12, this.f_97736_ - 17, 0, 0, 200, 200, 200, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the menu
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so the superclass never sees it; every other
			// key falls through.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override, so the superclass's version of this method draws nothing on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_, which the super call has just set, so
		// buttons must be created after it. Each uses a 32 by 64 texture with a vertical step of
		// 32: two stacked 32 by 32 images, the lower one for the hovered state.
		imagebutton_icons1 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 119, 32, 32, 0, 0, 32,
				new ResourceLocation("thecurseddagger:textures/screens/atlas/imagebutton_icons1.png"), 32, 64, e -> {
					// The server gets the index and position, and the same handler also runs at
					// once on this client with identical arguments.
					ThecurseddaggerMod.PACKET_HANDLER.sendToServer(new AbilitiesMenuButtonMessage(0, x, y, z));
					AbilitiesMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_icons1", imagebutton_icons1);
		// The field and map entry only hold references; this call is what adds the button to the
		// screen.
		this.m_142416_(imagebutton_icons1);
		imagebutton_icons2 = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 67, 32, 32, 0, 0, 32,
				new ResourceLocation("thecurseddagger:textures/screens/atlas/imagebutton_icons2.png"), 32, 64, e -> {
					ThecurseddaggerMod.PACKET_HANDLER.sendToServer(new AbilitiesMenuButtonMessage(1, x, y, z));
					AbilitiesMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_icons2", imagebutton_icons2);
		this.m_142416_(imagebutton_icons2);
		imagebutton_icons3 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 67, 32, 32, 0, 0, 32,
				new ResourceLocation("thecurseddagger:textures/screens/atlas/imagebutton_icons3.png"), 32, 64, e -> {
					ThecurseddaggerMod.PACKET_HANDLER.sendToServer(new AbilitiesMenuButtonMessage(2, x, y, z));
					AbilitiesMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_icons3", imagebutton_icons3);
		this.m_142416_(imagebutton_icons3);
		imagebutton_icons4 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 19, 32, 32, 0, 0, 32,
				new ResourceLocation("thecurseddagger:textures/screens/atlas/imagebutton_icons4.png"), 32, 64, e -> {
					ThecurseddaggerMod.PACKET_HANDLER.sendToServer(new AbilitiesMenuButtonMessage(3, x, y, z));
					AbilitiesMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_icons4", imagebutton_icons4);
		this.m_142416_(imagebutton_icons4);
		// Middle button, index 4, at the centre of the cross formed with the buttons at 72,19,
		// 20,67, 128,67 and 72,119.
		imagebutton_iconnew5 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 67, 32, 32, 0, 0, 32,
				new ResourceLocation("thecurseddagger:textures/screens/atlas/imagebutton_iconnew5.png"), 32, 64, e -> {
					ThecurseddaggerMod.PACKET_HANDLER.sendToServer(new AbilitiesMenuButtonMessage(4, x, y, z));
					AbilitiesMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_iconnew5", imagebutton_iconnew5);
		this.m_142416_(imagebutton_iconnew5);
	}
}
