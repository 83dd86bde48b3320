/*
 * Shows a read-only panel of text about books found in temples, with one back button. The
 * constructor copies position and player from the BooksGUIMenu. m_7286_ paints the texture,
 * m_280003_ writes seven lines over it, and m_7856_ builds the button. The button sends an id 0
 * BooksGUIButtonMessage to the server and runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.mysticalremnants.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysticalremnants.MysticalRemnantsMod;
import net.mcreator.mysticalremnants.network.BooksGUIButtonMessage;
import net.mcreator.mysticalremnants.world.inventory.BooksGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BooksGUIScreen extends AbstractContainerScreen<BooksGUIMenu> {
	/**
	 * Static map shared with BooksGUIMenu; only the back button is written into it.
	 */
	private static final HashMap<String, Object> guistate = BooksGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public BooksGUIScreen(BooksGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 176 by 166 size as the texture draw in m_7286_ and the other screens here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystical_remnants:textures/screens/books_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and default blending around the draw let the texture's alpha show; blending
		// is disabled after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape triggers m_6915_ and returns true; all other keys defer to super.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines run from y 6 to 73, 10 to 12 pixels apart, all at x 6 with the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.books_gui.label_books"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.books_gui.label_the_book_are_found_in_the_book_t"), 6, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.books_gui.label_temples_they_well_range_from_som"), 6, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.books_gui.label_and_gives_you_a_buff"), 6, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.books_gui.label_something_well_happen_when_you_h"), 6, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.books_gui.label_you_hit_someone_it_is_different"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.books_gui.label_for_each_one"), 6, 73, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message and the local call use the same id 0 and coordinates, so server and client
		// act on one press. The button sits where the armor screen's does: 125 + 46 = 171 and 141
		// + 20 = 161 stay inside the panel.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.mystical_remnants.books_gui.button_back"), e -> {
			MysticalRemnantsMod.PACKET_HANDLER.sendToServer(new BooksGUIButtonMessage(0, x, y, z));
			BooksGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 141, 46, 20).m_253136_();
		// Overwritten on each m_7856_ call, so the map holds the newest button.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
