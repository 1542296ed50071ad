/*
 * Defines a harmful effect that, on every tick while active, hands the affected entity to
 * TensionOnEffectActiveTickProcedure and then to the base tick logic. Adding it plays the cave
 * ambient sound.
 */
package net.mcreator.minecraftbadseffects.potion;

import net.mcreator.minecraftbadseffects.procedures.TensionOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TensionMobEffect extends MobEffect {
	public TensionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16776961);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")));
		// The amount is 0 with ADD_VALUE, so max health stays unchanged at any amplifier.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("minecraft_bads_effects", "effect.tension_0"), 0, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every tick, whatever the remaining duration
		// or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		TensionOnEffectActiveTickProcedure.execute(entity);
		// The procedure runs first. The base method's return value still decides whether the
		// effect is kept.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
