/*
 * Handles using the katana. A player gets a 40-tick, two-second cooldown on the item, and on the
 * server five particles are scattered up to 3 blocks each way. One entity is then spawned at the
 * user's position and pushed in the direction the user faces.
 */
package net.mcreator.mysticalremnants.procedures;

import net.mcreator.mysticalremnants.init.MysticalRemnantsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KatanaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MysticalRemnantsModParticleTypes.ARTIFACTAL_PRESENCE.get(), x, y, z, 5, 3, 3, 3, 1);
		// Example: yaw 0 gives an angle of 90 degrees, cos 0 and sin 1, so the velocity is (0, the
		// user's vertical speed + 0.1, 0.1), which is straight along +z.
		speed = 0.1;
		yaw = entity.m_146908_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20463_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Push the spawned entity along the direction the user is facing
				entityToSpawn.m_20334_(speed * Math.cos((yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_() + 0.1, speed * Math.sin((yaw + 90) * (Math.PI / 180)));
			}
		}
	}
}
