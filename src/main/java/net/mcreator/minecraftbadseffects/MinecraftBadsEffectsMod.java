/*
 * Entry point whose constructor does one thing: it registers the mod's mob effects on the mod
 * event bus it receives.
 */
package net.mcreator.minecraftbadseffects;

import net.mcreator.minecraftbadseffects.init.MinecraftBadsEffectsModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_bads_effects")
public class MinecraftBadsEffectsMod {
	public MinecraftBadsEffectsMod(IEventBus modEventBus) {
		MinecraftBadsEffectsModMobEffects.REGISTRY.register(modEventBus);
	}
}
