// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	/**
	 * No count is kept here.
	 */
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		// An empty stack gives null here, where Minecraft gives air.
		return item;
	}

	public boolean m_41619_() {
		return item == null;
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		item.m_6883_(this, level, entity, slot, selected);
	}

	public void onArmorTick(Level level, Player player) {
		item.onArmorTick(this, level, player);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return item.m_7203_(level, player, hand);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		item.m_7579_(this, target, attacker);
	}
}
