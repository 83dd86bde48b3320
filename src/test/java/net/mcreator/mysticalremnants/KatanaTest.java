/*
 * Uses the katana once and checks both results: five of the mod's presence particles in the client
 * level, and one fireball entity in the server level placed and aimed from the player. It then
 * checks that a second use while m_36335_() still flags the katana adds nothing. A use after the
 * flag clears must repeat the effect.
 */
package net.mcreator.mysticalremnants;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mysticalremnants.client.particle.ArtifactalPresenceParticle;
import net.mcreator.mysticalremnants.init.MysticalRemnantsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class KatanaTest {
	@Test
	void rightClickCastsThePresenceAndShootsAFireball() throws Exception {
		Main.Game game = Main.start();
		Item katana = MysticalRemnantsModItems.KATANA.get();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(katana));
		game.player.m_6034_(3.5, 64, -7.25);
		game.player.m_146922_(30);
		game.player.m_20334_(0, -0.25, 0);
		game.use();

		assertEquals(5, game.clientLevel.particles.size());
		for (Particle particle : game.clientLevel.particles) {
			ArtifactalPresenceParticle presence = assertInstanceOf(ArtifactalPresenceParticle.class, particle);
			assertEquals(7, presence.m_107273_());
			// Particle's m_5989_ subtracts 0.04 times f_107226_ from vertical speed, so 0 leaves
			// that speed unchanged.
			assertEquals(0, presence.f_107226_);
			assertTrue(presence.f_107219_);
			assertSame(ParticleRenderType.f_107430_, presence.m_7556_());
			assertEquals(new ResourceLocation("mystical_remnants", "artifactal_presence"), presence.f_108321_.name());
		}

		List<Entity> entities = new ArrayList<>();
		game.level.m_8583_().forEach(entities::add);
		assertEquals(1, entities.size());
		Entity fireball = entities.get(0);
		assertSame(EntityType.f_20463_, fireball.m_6095_());
		assertEquals(List.of(3.5, 64.0, -7.5), List.of(fireball.m_20185_(), fireball.m_20186_(), fireball.m_20189_()));
		// The angle is 120 degrees, 90 more than the 30 given to m_146922_: 0.1 cos 120° = -0.05
		// on x and 0.1 sin 120° ≈ 0.0866 on z.
		assertEquals(0.1 * Math.cos(Math.toRadians(120)), fireball.m_20184_().m_7096_(), 1e-9);
		assertEquals(-0.15, fireball.m_20184_().m_7098_(), 1e-9);
		assertEquals(0.1 * Math.sin(Math.toRadians(120)), fireball.m_20184_().m_7094_(), 1e-9);

		game.tick();
		// The use returns the held stack even when it does nothing.
		assertSame(game.player.m_21205_(), game.use().m_19095_());
		assertEquals(5, game.clientLevel.particles.size());
		assertEquals(1, game.level.m_8583_().spliterator().getExactSizeIfKnown());

		// Counting the tick above, the flag holds for 39 ticks after the first use and clears on
		// the 40th.
		for (int tick = 2; tick < 40; tick++) {
			assertTrue(game.player.m_36335_().m_41519_(katana), "tick " + tick);
			game.tick();
		}
		assertTrue(game.player.m_36335_().m_41519_(katana));
		game.tick();
		assertFalse(game.player.m_36335_().m_41519_(katana));
		game.use();
		assertEquals(10, game.clientLevel.particles.size());
		assertEquals(2, game.level.m_8583_().spliterator().getExactSizeIfKnown());
	}
}
