/*
 * An item with a stack size of 1 that opens PERCY_JACKSON_GUI in m_7203_. In m_7579_ it hands the
 * first LivingEntity argument, with that entity's level and coordinates, to
 * PercyJacksonLivingEntityIsHitWithItemProcedure. In m_6883_ it runs
 * PercyJacksonItemInHandTickProcedure on its holder, only while the stack is selected. Each
 * override calls super first and returns super's result unchanged.
 */
package net.mcreator.mysticalremnants.item;

import net.mcreator.mysticalremnants.init.MysticalRemnantsModMenus;
import net.mcreator.mysticalremnants.procedures.PercyJacksonItemInHandTickProcedure;
import net.mcreator.mysticalremnants.procedures.PercyJacksonLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PercyJacksonItem extends Item {
	public PercyJacksonItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MysticalRemnantsModMenus.openMenu(entity, MysticalRemnantsModMenus.PERCY_JACKSON_GUI.get(), entity.m_20183_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and position come from the first LivingEntity argument, not from sourceentity,
		// so the procedure works around that entity.
		PercyJacksonLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike IcarusItem, the tick procedure here is gated by the selected flag.
		if (selected)
			PercyJacksonItemInHandTickProcedure.execute(entity);
	}
}
