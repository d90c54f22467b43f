// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

	public static boolean m_21400_(EntityType<? extends Mob> type, Level level, BlockPos pos) {
		// Passes whenever the block below isn't air; Minecraft asks that block.
		return level.m_8055_(new BlockPos(pos.x(), pos.y() - 1, pos.z())).m_60734_() != Blocks.f_50016_;
	}
}
