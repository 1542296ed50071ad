/** Stand-in for NeoForge's own class. */
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R> {
	T value;

	/**
	 * Unlike NeoForge, which looks the value up in its registry, this stub only reads the field.
	 */
	public R value() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
