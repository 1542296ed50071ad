/*
 * Boolean form of the tension check: true only for a living entity that has TENSION. Null or
 * non-living entities give false.
 */
package net.mcreator.minecraftbadseffects.procedures;

import net.mcreator.minecraftbadseffects.init.MinecraftBadsEffectsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionCacheCoeursProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MinecraftBadsEffectsModMobEffects.TENSION))) {
			return true;
		}
		return false;
	}
}
