/*
 * An iron-tier sword with damage modifier 3 and attack speed -2.4 that runs
 * BattleAxeToolInHandTickProcedure on its holder from m_6883_, but only when that call reports the
 * stack as selected.
 */
package net.mcreator.mysticalremnants.item;

import net.mcreator.mysticalremnants.procedures.BattleAxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BattleAxeItem extends SwordItem {
	public BattleAxeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super runs first, so the base behaviour is kept. The procedure gets only the entity, not
		// the stack or the world.
		if (selected)
			BattleAxeToolInHandTickProcedure.execute(entity);
	}
}
