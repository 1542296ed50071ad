/** Stand-in for Minecraft's own class. */
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
