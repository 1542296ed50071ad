/** Stand-in for Minecraft's own class. */
package net.minecraft.server.level;

public class ServerLevel {
}
