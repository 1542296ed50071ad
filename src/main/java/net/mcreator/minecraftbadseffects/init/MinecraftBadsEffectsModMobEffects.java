/*
 * Registers the mod's three mob effects under the "minecraft_bads_effects" namespace through one
 * DeferredRegister. Each holder stays unresolved until REGISTRY is attached to the mod event bus
 * and registration runs. Then the supplier builds the effect instance.
 */
package net.mcreator.minecraftbadseffects.init;

import net.mcreator.minecraftbadseffects.potion.AntiproductiviteMobEffect;
import net.mcreator.minecraftbadseffects.potion.InversionMobEffect;
import net.mcreator.minecraftbadseffects.potion.TensionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftBadsEffectsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "minecraft_bads_effects");
	public static final DeferredHolder<MobEffect, MobEffect> TENSION = REGISTRY.register("tension", () -> new TensionMobEffect());
	/**
	 * The registry id "screamer" and this holder build an InversionMobEffect. The overlay
	 * procedures check for that effect through this field.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SCREAMER = REGISTRY.register("screamer", () -> new InversionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANTIPRODUCTIVITE = REGISTRY.register("antiproductivite", () -> new AntiproductiviteMobEffect());
}
