/*
 * Registers the single artifactal_presence particle type in a deferred register for the
 * mystical_remnants namespace. It is a SimpleParticleType, so it carries no extra data and needs
 * no custom codec.
 */
package net.mcreator.mysticalremnants.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticalRemnantsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mystical_remnants");
	public static final RegistryObject<SimpleParticleType> ARTIFACTAL_PRESENCE = REGISTRY.register("artifactal_presence", () -> new SimpleParticleType(false));
}
