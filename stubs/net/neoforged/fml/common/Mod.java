/** Stand-in for NeoForge's own class. */
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
