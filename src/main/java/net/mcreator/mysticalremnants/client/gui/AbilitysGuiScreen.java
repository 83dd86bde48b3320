/*
 * Shows a read-only panel of text lines about weapon abilities, with one back button. The
 * constructor copies the position and player from the AbilitysGuiMenu it wraps. m_7286_ paints the
 * panel texture, m_280003_ writes the lines over it, and m_7856_ builds the button. Pressing the
 * button sends an id 0 AbilitysGuiButtonMessage to the server and also runs handleButtonAction
 * locally.
 */
package net.mcreator.mysticalremnants.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysticalremnants.MysticalRemnantsMod;
import net.mcreator.mysticalremnants.network.AbilitysGuiButtonMessage;
import net.mcreator.mysticalremnants.world.inventory.AbilitysGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AbilitysGuiScreen extends AbstractContainerScreen<AbilitysGuiMenu> {
	/**
	 * Aliases the menu's static map rather than copying it, so every instance shares it. m_7856_
	 * writes under a fixed key, so each rebuild replaces the entry with the newest button.
	 */
	private static final HashMap<String, Object> guistate = AbilitysGuiMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and forwarded unchanged in every button message; nothing here checks
	 * their range.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public AbilitysGuiScreen(AbilitysGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the size m_7286_ draws the texture at, and the button offsets in
		// m_7856_ are chosen to fit inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystical_remnants:textures/screens/abilitys_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so m_280273_ lies beneath what super draws and
		// m_280072_ lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending so the texture's alpha is
		// honoured; blending is switched off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn from its 0, 0 corner, with the panel size passed both for the drawn
		// area and for the texture dimensions.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by calling m_6915_ on f_91074_ and returning true, so super
		// never sees it; every other key goes to super.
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
		// Rows sit 10 to 11 pixels apart from y 6 down to 141, which already shares rows with the
		// button at y 140; all lines use one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.abilitys_gui.label_abilitys"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.abilitys_gui.label_each_weapon_has_its_own_ability"), 5, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.abilitys_gui.label_here_is_the_list"), 6, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.abilitys_gui.label_empty"), 6, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.abilitys_gui.label_sword"), 6, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.abilitys_gui.label_dagger"), 6, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.abilitys_gui.label_longsword"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.abilitys_gui.label_greatsword"), 6, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.abilitys_gui.label_hammer"), 6, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.abilitys_gui.label_hand_axe"), 6, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.abilitys_gui.label_battle_axe_lightning_strike"), 6, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.abilitys_gui.label_staff"), 6, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.abilitys_gui.label_katana_shoot_a_fireball"), 6, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystical_remnants.abilitys_gui.label_glaive"), 6, 141, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs the action on both sides: the id 0 message goes to the server and
		// handleButtonAction is called here with the same arguments. Offsets are from the panel
		// corner, so with it at (100, 50) the button spans x 224 to 270 and y 190 to 210, inside
		// the 176 by 166 panel.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.mystical_remnants.abilitys_gui.button_back"), e -> {
			MysticalRemnantsMod.PACKET_HANDLER.sendToServer(new AbilitysGuiButtonMessage(0, x, y, z));
			AbilitysGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
