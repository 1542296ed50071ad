/** Stand-in for Minecraft's own class. */
package net.minecraft.world.entity;

public class Entity {
}
