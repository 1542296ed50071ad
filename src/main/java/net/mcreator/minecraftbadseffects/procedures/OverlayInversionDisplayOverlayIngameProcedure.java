/*
 * Returns true only when a living entity has the effect held by SCREAMER. Null and non-living
 * entities give false.
 */
package net.mcreator.minecraftbadseffects.procedures;

import net.mcreator.minecraftbadseffects.init.MinecraftBadsEffectsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverlayInversionDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MinecraftBadsEffectsModMobEffects.SCREAMER))) {
			return true;
		}
		return false;
	}
}
