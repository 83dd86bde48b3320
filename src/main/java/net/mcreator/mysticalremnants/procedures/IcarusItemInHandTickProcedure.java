/*
 * Sets a player's flight flags by whether the Icarus item is in the main hand, then pushes the
 * changed abilities to the client.
 */
package net.mcreator.mysticalremnants.procedures;

import net.mcreator.mysticalremnants.init.MysticalRemnantsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IcarusItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Allow flight only while the Icarus item is held in the main hand
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MysticalRemnantsModItems.ICARUS.get()) {
			// A non-player living entity holding the item matches the check but is left unchanged,
			// and a non-living entity is read as holding an empty stack.
			if (entity instanceof Player player) {
				player.m_150110_().f_35936_ = true;
				player.m_6885_();
			}
		} else {
			// Clearing both flags stops a player who is already in the air, not only the
			// permission to fly.
			if (entity instanceof Player player) {
				player.m_150110_().f_35936_ = false;
				player.m_150110_().f_35935_ = false;
				player.m_6885_();
			}
		}
	}
}
