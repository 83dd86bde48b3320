/*
 * Acts as a menu of four buttons (weapons, armor, books, temples) over a texture, with no text
 * labels. Each button sends a BookRemnantGUIButtonMessage carrying its own id, 0 to 3, to the
 * server. It also runs handleButtonAction with that id locally, so the id is the only thing that
 * tells the handler which button was pressed. Position and player come from the BookRemnantGUIMenu
 * passed to the constructor.
 */
package net.mcreator.mysticalremnants.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysticalremnants.MysticalRemnantsMod;
import net.mcreator.mysticalremnants.network.BookRemnantGUIButtonMessage;
import net.mcreator.mysticalremnants.world.inventory.BookRemnantGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BookRemnantGUIScreen extends AbstractContainerScreen<BookRemnantGUIMenu> {
	/**
	 * Shared with BookRemnantGUIMenu; m_7856_ puts all four buttons in it under distinct keys,
	 * replacing earlier entries on each rebuild.
	 */
	private static final HashMap<String, Object> guistate = BookRemnantGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_weapons;
	Button button_armor;
	Button button_books;
	Button button_temples;

	public BookRemnantGUIScreen(BookRemnantGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must match the size the texture is drawn at in m_7286_, and bounds the four button
		// positions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystical_remnants:textures/screens/book_remnant_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: m_280273_ first, the output of super next, m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is swallowed after m_6915_; anything else reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so the screen shows no text beyond the button captions.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each id must stay distinct, since it is the only value telling the buttons apart in the
		// message: weapons 0, armor 1, books 2, temples 3. Buttons stack 22 pixels apart at y 5,
		// 27, 49 and 71, so their 20-pixel height leaves a 2-pixel gap. Their widths are 61, 51,
		// 51 and 61.
		this.button_weapons = Button.m_253074_(Component.m_237115_("gui.mystical_remnants.book_remnant_gui.button_weapons"), e -> {
			MysticalRemnantsMod.PACKET_HANDLER.sendToServer(new BookRemnantGUIButtonMessage(0, x, y, z));
			BookRemnantGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 5, 61, 20).m_253136_();
		guistate.put("button:button_weapons", this.button_weapons);
		this.m_142416_(this.button_weapons);
		// Same handler pattern with id 1: the server message and the local call carry identical
		// arguments.
		this.button_armor = Button.m_253074_(Component.m_237115_("gui.mystical_remnants.book_remnant_gui.button_armor"), e -> {
			MysticalRemnantsMod.PACKET_HANDLER.sendToServer(new BookRemnantGUIButtonMessage(1, x, y, z));
			BookRemnantGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 27, 51, 20).m_253136_();
		guistate.put("button:button_armor", this.button_armor);
		this.m_142416_(this.button_armor);
		this.button_books = Button.m_253074_(Component.m_237115_("gui.mystical_remnants.book_remnant_gui.button_books"), e -> {
			MysticalRemnantsMod.PACKET_HANDLER.sendToServer(new BookRemnantGUIButtonMessage(2, x, y, z));
			BookRemnantGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 49, 51, 20).m_253136_();
		guistate.put("button:button_books", this.button_books);
		this.m_142416_(this.button_books);
		// Last and lowest button; it ends at y 91 relative to the panel, well inside its 166
		// height.
		this.button_temples = Button.m_253074_(Component.m_237115_("gui.mystical_remnants.book_remnant_gui.button_temples"), e -> {
			MysticalRemnantsMod.PACKET_HANDLER.sendToServer(new BookRemnantGUIButtonMessage(3, x, y, z));
			BookRemnantGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 71, 61, 20).m_253136_();
		guistate.put("button:button_temples", this.button_temples);
		this.m_142416_(this.button_temples);
	}
}
