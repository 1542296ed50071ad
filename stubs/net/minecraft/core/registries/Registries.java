/** Stand-in for Minecraft's own class. */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;

public class Registries {
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>();
}
