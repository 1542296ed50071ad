/** Stand-in for Minecraft's own class. */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	static {
		// Holds only two sounds, unlike Minecraft's full registry.
		for (String path : new String[] {"ambient.cave", "block.anvil.fall"})
			SOUND_EVENT.put(ResourceLocation.parse(path), new SoundEvent(ResourceLocation.parse(path)));
	}
}
