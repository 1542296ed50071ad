/** Stand-in for Minecraft's own class. */
package net.minecraft.world.effect;

public class InstantenousMobEffect extends MobEffect {
	protected InstantenousMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}
}
