/*
 * Defines a harmful, instantaneous effect that adds no behaviour of its own. Adding it plays the
 * anvil-fall sound.
 */
package net.mcreator.minecraftbadseffects.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiproductiviteMobEffect extends InstantenousMobEffect {
	public AntiproductiviteMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// The sound is looked up by id when the constructor runs, which is inside the registry
		// supplier.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.fall")));
	}
}
