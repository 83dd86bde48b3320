// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.multiplayer;

import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) ParticleEngine.PROVIDERS.get(options.m_6012_());
		// A type with no provider throws here; Minecraft's particle engine just makes no particle.
		particles.add(provider.m_6966_(options, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
