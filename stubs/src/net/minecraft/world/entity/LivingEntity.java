// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = f_20945_.get(effect.m_19544_());
		if (current == null || effect.m_19564_() > current.m_19564_() || effect.m_19564_() == current.m_19564_() && effect.m_19557_() > current.m_19557_())
			f_20945_.put(effect.m_19544_(), effect);
		// Always true here; Minecraft returns false when the effect is refused or changes nothing.
		return true;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public abstract ItemStack m_21120_(InteractionHand hand);

	public abstract void m_21008_(InteractionHand hand, ItemStack stack);
}
