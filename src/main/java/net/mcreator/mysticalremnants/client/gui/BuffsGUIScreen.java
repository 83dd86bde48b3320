/*
 * Shows a fixed 176 by 166 panel for BuffsGUIMenu. The constructor copies the menu's world,
 * coordinates and player and sets the panel size. m_7286_ then draws buffs_gui.png over that area,
 * and m_280003_ writes fourteen keyed text lines on top of it. m_7856_ adds one back button.
 * Pressing it sends a BuffsGUIButtonMessage with id 0 to the server and also runs
 * handleButtonAction on this side, and the button is stored in the map shared with BuffsGUIMenu.
 */
package net.mcreator.mysticalremnants.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysticalremnants.MysticalRemnantsMod;
import net.mcreator.mysticalremnants.network.BuffsGUIButtonMessage;
import net.mcreator.mysticalremnants.world.inventory.BuffsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BuffsGUIScreen extends AbstractContainerScreen<BuffsGUIMenu> {
	/**
	 * Static alias of BuffsGUIMenu.guistate, so the screen and the menu class use one map object,
	 * and entries put here outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = BuffsGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are passed unchanged as the last three
	 * arguments of both the button message and the direct handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public BuffsGUIScreen(BuffsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes these same two values twice, as the drawn area
		// and as the texture size, and m_7856_ places the button inside this 176 by 166 box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystical_remnants:textures/screens/buffs_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever they draw
		// lands below and above the superclass output respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables default blending only around the
		// texture draw, then disables blending so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is returned,
		// so the superclass never sees that key, while every other key goes to the superclass.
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
		// Every label uses x = 5, the same colour constant and false as the last argument, with y
		// growing by about 10 per line from 5 down to 138.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.buffs_gui.label_buffs"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.buffs_gui.label_each_weapon_has_its_own_buff"), 5, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.buffs_gui.label_here_is_the_list"), 5, 25, -12829636, false);
		// The four label_empty keys take y = 36, 46, 57 and 69, between the intro lines and the
		// weapon list.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.buffs_gui.label_empty"), 5, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.buffs_gui.label_empty1"), 5, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.buffs_gui.label_empty2"), 5, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.buffs_gui.label_empty3"), 5, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.buffs_gui.label_greatsword"), 5, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.buffs_gui.label_hammer"), 5, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.buffs_gui.label_battle_axe_speed"), 5, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.buffs_gui.label_staff"), 5, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.buffs_gui.label_katana_fire_resistance"), 5, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.buffs_gui.label_glaive"), 5, 138, -12829636, false);
		// Drawn last but placed at y = 109, between the battle axe line at 100 and the staff line
		// at 118, so the order on screen differs from the call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.buffs_gui.label_hand_axe_sateration"), 5, 109, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler sends button id 0 with this screen's coordinates to the server, then
		// calls handleButtonAction directly with the same values and the menu's player, so the
		// action also runs on the side showing the screen.
		button_back = Button.m_253074_(Component.m_237115_("gui.mystical_remnants.buffs_gui.button_back"), e -> {
			MysticalRemnantsMod.PACKET_HANDLER.sendToServer(new BuffsGUIButtonMessage(0, x, y, z));
			BuffsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 140, 46, 20).m_253136_();
		// Each run of m_7856_ replaces any earlier entry under this key in the shared static map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
