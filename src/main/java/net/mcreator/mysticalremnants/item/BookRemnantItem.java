/*
 * A plain item whose m_7203_ opens BOOK_REMNANT_GUI for the player at the player's block position
 * and returns the base class's result unchanged.
 */
package net.mcreator.mysticalremnants.item;

import net.mcreator.mysticalremnants.init.MysticalRemnantsModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BookRemnantItem extends Item {
	public BookRemnantItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu opens whatever super returned, since the result is not checked first.
		MysticalRemnantsModMenus.openMenu(entity, MysticalRemnantsModMenus.BOOK_REMNANT_GUI.get(), entity.m_20183_());
		return ar;
	}
}
