/** Stand-in for Minecraft's own class. */
package net.minecraft.world.entity;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;

public class LivingEntity extends Entity {
	private final ServerLevel level = new ServerLevel();
	private final Set<MobEffect> effects = new LinkedHashSet<>();

	public void addEffect(Holder<MobEffect> effect) {
		effects.add(effect.value());
		effect.value().onEffectAdded(this, 0);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.contains(effect.value());
	}

	public void tick() {
		// Passes 0 as duration and amplifier, and effects never expire, unlike Minecraft.
		effects.removeIf(effect -> effect.shouldApplyEffectTickThisTick(0, 0) && !effect.applyEffectTick(level, this, 0));
	}
}
