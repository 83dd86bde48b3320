/*
 * Opens the book remnant guide in a started game and checks each page on both the server player
 * and the client. assertPage matches the open menu and screen by class simple name, so a page X
 * needs classes XMenu and XScreen. It then compares their block positions and draws the screen to
 * check its texture and text.
 */
package net.mcreator.mysticalremnants;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mysticalremnants.init.MysticalRemnantsModItems;
import net.mcreator.mysticalremnants.network.BookRemnantGUIButtonMessage;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class BookRemnantGuideTest {
	/**
	 * 12.5, 70, -3.25 floor to the 12, 70, -4 that the tests expect as the guide's position.
	 */
	static Main.Game openGuide() throws Exception {
		Main.Game game = Main.start();
		game.player.m_6034_(12.5, 70, -3.25);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalRemnantsModItems.BOOK_REMNANT.get()));
		game.use();
		return game;
	}

	/**
	 * getField needs x, y and z to be public int fields of the menu or of a superclass.
	 */
	static List<Integer> position(Object menu) throws ReflectiveOperationException {
		return List.of(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu));
	}

	// The page named gui is open on both sides, at the guide's position, and draws its texture and translated text.
	static void assertPage(Main.Game game, String gui, String text) throws ReflectiveOperationException {
		assertEquals(gui + "Menu", game.player.f_36096_.getClass().getSimpleName());
		assertEquals(gui + "Screen", game.minecraft.f_91080_.getClass().getSimpleName());
		// It must be the same object, not an equal one, so a screen built on a copy of the client
		// menu fails here.
		assertSame(game.localPlayer.f_36096_, ((AbstractContainerScreen<?>) game.minecraft.f_91080_).m_6262_());
		// Only y is matched to the player here; x and z are checked across sides on the next line.
		assertEquals(game.player.m_20183_().m_123342_(), position(game.player.f_36096_).get(1));
		assertEquals(position(game.player.f_36096_), position(game.localPlayer.f_36096_));
		GuiGraphics drawn = game.draw();
		String texture = drawn.blits.get(0).texture().path();
		assertTrue(texture.startsWith("textures/screens/"), texture);
		assertNotNull(BookRemnantGuideTest.class.getResource("/assets/mystical_remnants/" + texture));
		assertTrue(drawn.strings.contains(text), drawn.strings::toString);
		assertTrue(drawn.strings.stream().noneMatch(string -> string.startsWith("gui.mystical_remnants")), drawn.strings::toString);
	}

	@Test
	void everyButtonLeadsToItsPage() throws Exception {
		Main.Game game = openGuide();
		assertPage(game, "BookRemnantGUI", "Temples");
		assertEquals(List.of(12, 70, -4), position(game.localPlayer.f_36096_));
		// Rows are button index, next page and a text on that page. Button 0 on a sub-page goes
		// back up a level, so the walk ends where it began.
		Object[][] walk = {{0, "WeaponsGUI", "Abilitys"}, {1, "AbilitysGui", "Katana: Shoot a Fireball"}, {0, "WeaponsGUI", "Buffs"}, {2, "BuffsGUI", "Battle Axe: Speed"}, {0, "WeaponsGUI", "Syith"},
				{0, "BookRemnantGUI", "Weapons"}, {1, "ArmorGUI", "Lava King"}, {0, "BookRemnantGUI", "Armor"}, {2, "BooksGUI", "for each one."}, {0, "BookRemnantGUI", "Books"},
				{3, "TempleGUI", "all around your world."}, {0, "BookRemnantGUI", "Temples"}};
		for (Object[] step : walk) {
			game.press((Integer) step[0]);
			assertPage(game, (String) step[1], (String) step[2]);
			assertEquals(List.of(12, 70, -4), position(game.player.f_36096_));
		}
		Object page = game.minecraft.f_91080_;
		// Neither a call for the client player nor button 4, which the walk never uses, may change
		// the open screen.
		BookRemnantGUIButtonMessage.handleButtonAction(game.localPlayer, 0, 12, 70, -4);
		BookRemnantGUIButtonMessage.handleButtonAction(game.player, 4, 12, 70, -4);
		assertSame(page, game.minecraft.f_91080_);
	}

	@Test
	void escapeClosesTheGuideAndOtherKeysDoNot() throws Exception {
		Main.Game game = openGuide();
		assertFalse(game.key(GLFW.GLFW_KEY_E));
		assertPage(game, "BookRemnantGUI", "Weapons");
		assertTrue(game.key(GLFW.GLFW_KEY_ESCAPE));
		assertNull(game.minecraft.f_91080_);
		assertNull(game.player.f_36096_);
		// Reopens the guide and goes to WeaponsGUI, so escape is also checked on a sub-page.
		game.use();
		game.press(0);
		assertTrue(game.key(GLFW.GLFW_KEY_ESCAPE));
		assertNull(game.minecraft.f_91080_);
		assertNull(game.player.f_36096_);
	}
}
