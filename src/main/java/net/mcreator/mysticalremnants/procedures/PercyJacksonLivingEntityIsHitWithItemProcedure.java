/*
 * Runs two calls on the struck entity, then drops two falling blocks of one block's default state:
 * one at the hit position and one at y 100 in the same column.
 */
package net.mcreator.mysticalremnants.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PercyJacksonLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		entity.m_20301_(0);
		// Drop falling blocks at the target and high above it
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_());
		// Height 100 is absolute, not relative. A target at y 64 gets blocks at 64 and 100, while
		// a target above 100 gets the second block below it.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, 100, z), Blocks.f_49990_.m_49966_());
	}
}
