/*
 * Slows a living entity that the hammer hits; a null target or an entity that is not living is
 * left untouched, and no effect is ever applied on the client side.
 */
package net.mcreator.deltarunediscs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HammerOfJusticeWeaponLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slowness II for 100 ticks (5 s); effects are given on the server side only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
	}
}
