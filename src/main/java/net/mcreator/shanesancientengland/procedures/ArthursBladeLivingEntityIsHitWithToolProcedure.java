/*
 * Applies one mob effect to the attacker and another to the target of a hit, each only when that
 * entity is a LivingEntity.
 */
package net.mcreator.shanesancientengland.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArthursBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A null on either side skips both effects, not just the effect for that side.
		if (entity == null || sourceentity == null)
			return;
		// Each effect lasts 20 ticks at amplifier 3, which is level four, with both the ambient
		// and visible flags false.
		if (sourceentity instanceof LivingEntity attacker)
			attacker.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3, false, false));
		if (entity instanceof LivingEntity target)
			target.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 3, false, false));
	}
}
