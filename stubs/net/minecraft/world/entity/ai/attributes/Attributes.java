/** Stand-in for Minecraft's own class. */
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	MAX_HEALTH
}
