/*
 * Reports whether an entity carries the tension effect, as an InteractionResult. A null entity
 * gives PASS. A living entity with tension gives SUCCESS. Everything else, including non-living
 * entities, gives FAIL.
 */
package net.mcreator.minecraftbadseffects.procedures;

import net.mcreator.minecraftbadseffects.init.MinecraftBadsEffectsModMobEffects;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CacheCoeursDisplayOverlayIngameProcedure {
	public static InteractionResult execute(Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MinecraftBadsEffectsModMobEffects.TENSION))) {
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
