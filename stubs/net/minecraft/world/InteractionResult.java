/** Stand-in for Minecraft's own class. */
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
