/*
 * Declares a harmful mob effect that adds nothing beyond the category and colour it passes to its
 * parent.
 */
package net.mcreator.minecraftbadseffects.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InversionMobEffect extends MobEffect {
	public InversionMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
