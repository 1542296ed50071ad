/*
 * JUnit checks of the mod's effects, run against the stubbed game. A static block registers
 * everything once. The tests then add effects to stub entities and assert what ticking and the
 * overlay procedures give back.
 */
package net.mcreator.minecraftbadseffects;

import static org.junit.Assert.*;

import net.mcreator.minecraftbadseffects.init.MinecraftBadsEffectsModMobEffects;
import net.mcreator.minecraftbadseffects.procedures.CacheCoeursDisplayOverlayIngameProcedure;
import net.mcreator.minecraftbadseffects.procedures.ConditionCacheCoeursProcedure;
import net.mcreator.minecraftbadseffects.procedures.OverlayInversionDisplayOverlayIngameProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class MinecraftBadsEffectsModTest {
	static {
		// Runs the mod constructor and posts RegisterEvent once, before any test reads an effect.
		example.Host.load();
	}

	@Test
	public void tensionStaysAfterTick() {
		LivingEntity entity = new LivingEntity();
		entity.addEffect(MinecraftBadsEffectsModMobEffects.TENSION);
		// The stub tick removes an effect only when shouldApplyEffectTickThisTick is true and
		// applyEffectTick returns false. So this checks that Tension never asks for its own
		// removal.
		entity.tick();
		assertTrue(entity.hasEffect(MinecraftBadsEffectsModMobEffects.TENSION));
	}

	@Test
	public void overlaysFollowTheRegisteredEffects() {
		LivingEntity entity = new LivingEntity();
		// The lambda serves as the Holder and looks the effect up by its registered id. It
		// therefore depends on registration having stored screamer under this mod's namespace.
		entity.addEffect(() -> Registries.MOB_EFFECT.getValue(ResourceLocation.parse("minecraft_bads_effects:screamer")));
		assertTrue(OverlayInversionDisplayOverlayIngameProcedure.execute(entity));
		assertEquals(InteractionResult.FAIL, CacheCoeursDisplayOverlayIngameProcedure.execute(entity));
		assertEquals(InteractionResult.PASS, CacheCoeursDisplayOverlayIngameProcedure.execute(null));
		assertFalse(OverlayInversionDisplayOverlayIngameProcedure.execute(new Entity()));
		// With Screamer already present, adding Tension is what turns
		// CacheCoeursDisplayOverlayIngameProcedure's result from FAIL to SUCCESS.
		entity.addEffect(MinecraftBadsEffectsModMobEffects.TENSION);
		assertEquals(InteractionResult.SUCCESS, CacheCoeursDisplayOverlayIngameProcedure.execute(entity));
		assertTrue(ConditionCacheCoeursProcedure.execute(entity));
	}
}
