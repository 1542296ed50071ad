/** Stand-in for Minecraft's own class. */
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
