/*
 * Checks the effects the mod's items give a player after one game tick: weapons and story books
 * while held, Lava King armor pieces while worn, and Icarus's flags under m_150110_(). effects
 * renders each active effect as three space-separated values, such as haste 60 5, and collects
 * them into a set, so one tick's result is compared as a whole.
 */
package net.mcreator.mysticalremnants;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.mysticalremnants.init.MysticalRemnantsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class HeldAndWornBuffsTest {
	static Set<String> effects(LivingEntity entity) {
		return entity.f_20945_.values().stream().map(effect -> effect.m_19544_() + " " + effect.m_19557_() + " " + effect.m_19564_()).collect(Collectors.toSet());
	}

	static Main.Game holding(RegistryObject<Item> item) throws Exception {
		Main.Game game = Main.start();
		// f_35977_ gets the same 4 as the slot on the next line; the tests move the item out of
		// hand by changing f_35977_ alone.
		game.player.m_150109_().f_35977_ = 4;
		game.player.m_150109_().m_6836_(4, new ItemStack(item.get()));
		return game;
	}

	static Set<String> ticked(Main.Game game) {
		game.tick();
		return effects(game.player);
	}

	@Test
	void weaponsBuffOnlyWhileSelected() throws Exception {
		// SWORD_2 must add nothing. holding starts a fresh game for each weapon, so no effect
		// carries over from one to the next.
		Map<RegistryObject<Item>, Set<String>> buffs = Map.of(MysticalRemnantsModItems.SCYTHE, Set.of("night_vision 80 1"), MysticalRemnantsModItems.DAGGER, Set.of("haste 60 5"), MysticalRemnantsModItems.LONG_SWORD,
				Set.of("jump_boost 60 2", "slow_falling 60 1"), MysticalRemnantsModItems.HAMMER, Set.of("strength 60 5", "resistance 60 1", "slowness 60 2"), MysticalRemnantsModItems.BATTLE_AXE, Set.of("speed 60 2"),
				MysticalRemnantsModItems.HAND_AXE, Set.of("saturation 60 1"), MysticalRemnantsModItems.STAFF, Set.of("hero_of_the_village 60 1"), MysticalRemnantsModItems.GLAIVE, Set.of("health_boost 60 4"),
				MysticalRemnantsModItems.SWORD_2, Set.of());
		for (Map.Entry<RegistryObject<Item>, Set<String>> weapon : buffs.entrySet())
			assertEquals(weapon.getValue(), ticked(holding(weapon.getKey())), weapon.getKey().get().getClass().getSimpleName());
		Main.Game game = Main.start();
		// A hammer in slot 5 with f_35977_ left as started must give nothing, which holds only
		// while that started value is not 5.
		game.player.m_150109_().m_6836_(5, new ItemStack(MysticalRemnantsModItems.HAMMER.get()));
		assertEquals(Set.of(), ticked(game));
	}

	@Test
	void eachWornLavaKingPieceGivesFireResistance() throws Exception {
		// Ordered feet to head, so 36 plus the index gives the slot: 36 for the boots up to 39 for
		// the helmet.
		List<RegistryObject<Item>> feetToHead = List.of(MysticalRemnantsModItems.LAVA_KING_ARMOR_BOOTS, MysticalRemnantsModItems.LAVA_KING_ARMOR_LEGGINGS, MysticalRemnantsModItems.LAVA_KING_ARMOR_CHESTPLATE,
				MysticalRemnantsModItems.LAVA_KING_ARMOR_HELMET);
		for (int piece = 0; piece < 4; piece++) {
			Main.Game game = Main.start();
			game.player.m_150109_().m_6836_(36 + piece, new ItemStack(feetToHead.get(piece).get()));
			// One piece alone is enough; no full set is needed.
			assertEquals(Set.of("fire_resistance 60 0"), ticked(game), "armor slot " + piece);
		}
	}

	@Test
	void heldBooksBuffAndIcarusGivesFlightOnlyInTheMainHand() throws Exception {
		assertEquals(Set.of("luck 60 255"), ticked(holding(MysticalRemnantsModItems.KING_DAVID)));
		assertEquals(Set.of("water_breathing 60 1", "dolphins_grace 60 1"), ticked(holding(MysticalRemnantsModItems.PERCY_JACKSON)));
		Main.Game game = holding(MysticalRemnantsModItems.ICARUS);
		game.tick();
		assertTrue(game.player.m_150110_().f_35936_);
		// f_35935_ is set by hand, so the next tick, with f_35977_ moved to 0, must clear it as
		// well as f_35936_.
		game.player.m_150110_().f_35935_ = true;
		game.player.m_150109_().f_35977_ = 0;
		assertEquals(Set.of(), ticked(game));
		assertFalse(game.player.m_150110_().f_35936_);
		assertFalse(game.player.m_150110_().f_35935_);
	}

	@Test
	void clientSideTickAddsNoEffect() throws Exception {
		Main.Game game = Main.start();
		// Only the client player is ticked here, with the hammer in hand and the helmet in slot
		// 39, and it must gain no effect.
		game.localPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MysticalRemnantsModItems.HAMMER.get()));
		game.localPlayer.m_150109_().m_6836_(39, new ItemStack(MysticalRemnantsModItems.LAVA_KING_ARMOR_HELMET.get()));
		game.localPlayer.m_8119_();
		assertEquals(Set.of(), effects(game.localPlayer));
	}
}
