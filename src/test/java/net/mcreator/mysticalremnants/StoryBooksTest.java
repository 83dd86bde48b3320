/*
 * Checks the three story books. Using each one opens its own page, which escape closes again, and
 * hitting a target player while holding each book gives a different result. target makes a second
 * server player in the same level at 2.25, 65, -4.75 and calls m_20254_(5). The King David case
 * shows the state this leaves untouched: m_6060_ true and m_20146_ 300.
 */
package net.mcreator.mysticalremnants;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.mysticalremnants.init.MysticalRemnantsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class StoryBooksTest {
	static ServerPlayer target(Main.Game game) {
		ServerPlayer target = new ServerPlayer(game.level);
		target.m_6034_(2.25, 65, -4.75);
		target.m_20254_(5);
		return target;
	}

	@Test
	void rightClickOpensEachBooksStory() throws Exception {
		Map<RegistryObject<Item>, List<String>> books = Map.of(MysticalRemnantsModItems.ICARUS, List.of("IcarusGUI", "The Story of Icarus"), MysticalRemnantsModItems.KING_DAVID, List.of("KingDavidGUI", "Go read the Bible."),
				MysticalRemnantsModItems.PERCY_JACKSON, List.of("PercyJacksonGUI", "The Story of Percy Jackson"));
		for (Map.Entry<RegistryObject<Item>, List<String>> book : books.entrySet()) {
			// holding puts the book in slot 4 and makes it the held item, so use acts on it.
			Main.Game game = HeldAndWornBuffsTest.holding(book.getKey());
			game.use();
			BookRemnantGuideTest.assertPage(game, book.getValue().get(0), book.getValue().get(1));
			assertTrue(game.key(GLFW.GLFW_KEY_ESCAPE));
			assertNull(game.minecraft.f_91080_);
			assertNull(game.player.f_36096_);
		}
	}

	@Test
	void percyJacksonPutsOutTheTargetAndDropsWater() throws Exception {
		Main.Game game = HeldAndWornBuffsTest.holding(MysticalRemnantsModItems.PERCY_JACKSON);
		ServerPlayer target = target(game);
		game.hit(target);
		// Both values flip from what target left, true and 300, to false and 0.
		assertFalse(target.m_6060_());
		assertEquals(0, target.m_20146_());
		List<Entity> entities = new ArrayList<>();
		game.level.m_8583_().forEach(entities::add);
		assertEquals(2, entities.size());
		for (Entity entity : entities)
			assertSame(Blocks.f_49990_.m_49966_(), ((FallingBlockEntity) entity).m_31980_());
		// x and z are the target's coordinates floored and shifted by 0.5: 2 + 0.5 and -5 + 0.5.
		// One block sits at the target's 65, the other 35 higher at 100.
		assertEquals(Set.of(List.of(2.5, 65.0, -4.5), List.of(2.5, 100.0, -4.5)), entities.stream().map(entity -> List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).collect(Collectors.toSet()));
	}

	@Test
	void icarusLevitatesTheTargetAndKingDavidDoesNothing() throws Exception {
		Main.Game game = HeldAndWornBuffsTest.holding(MysticalRemnantsModItems.ICARUS);
		ServerPlayer target = target(game);
		game.hit(target);
		assertEquals(Set.of("levitation 400 1"), HeldAndWornBuffsTest.effects(target));
		game = HeldAndWornBuffsTest.holding(MysticalRemnantsModItems.KING_DAVID);
		target = target(game);
		game.hit(target);
		assertEquals(Set.of(), HeldAndWornBuffsTest.effects(target));
		assertTrue(target.m_6060_());
		assertEquals(300, target.m_20146_());
		// The King David hit must spawn no entity.
		assertFalse(game.level.m_8583_().iterator().hasNext());
	}
}
