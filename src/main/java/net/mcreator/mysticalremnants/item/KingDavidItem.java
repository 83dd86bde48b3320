/*
 * Item that opens KING_DAVID_GUI at the player's position when used, and hands the entity to
 * KingDavidItemInHandTickProcedure while selected is true. Unlike the weapon items it extends
 * plain Item, so it has no tier or attack stats.
 */
package net.mcreator.mysticalremnants.item;

import net.mcreator.mysticalremnants.init.MysticalRemnantsModMenus;
import net.mcreator.mysticalremnants.procedures.KingDavidItemInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KingDavidItem extends Item {
	public KingDavidItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so opening the menu does not
		// alter what the use call reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MysticalRemnantsModMenus.openMenu(entity, MysticalRemnantsModMenus.KING_DAVID_GUI.get(), entity.m_20183_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			KingDavidItemInHandTickProcedure.execute(entity);
	}
}
