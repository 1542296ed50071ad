/** Example host: plays the game's part. */
package example;

import net.mcreator.minecraftbadseffects.MinecraftBadsEffectsMod;
import net.mcreator.minecraftbadseffects.init.MinecraftBadsEffectsModMobEffects;
import net.mcreator.minecraftbadseffects.procedures.CacheCoeursDisplayOverlayIngameProcedure;
import net.mcreator.minecraftbadseffects.procedures.OverlayInversionDisplayOverlayIngameProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static void load() {
		var modBus = BusBuilder.builder().build();
		new MinecraftBadsEffectsMod(modBus);
		// A single bare RegisterEvent runs every queued entry, whereas NeoForge fires
		// RegisterEvent once per registry.
		modBus.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load();
		LivingEntity player = new LivingEntity();
		player.addEffect(MinecraftBadsEffectsModMobEffects.TENSION);
		player.addEffect(MinecraftBadsEffectsModMobEffects.SCREAMER);
		player.addEffect(MinecraftBadsEffectsModMobEffects.ANTIPRODUCTIVITE);
		player.tick();
		System.out.println(CacheCoeursDisplayOverlayIngameProcedure.execute(player) + " " + OverlayInversionDisplayOverlayIngameProcedure.execute(player));
	}
}
