/*
 * Per-tick hook that returns on a null entity and otherwise calls TensionCacherCoeursProcedure,
 * without passing the entity on.
 */
package net.mcreator.minecraftbadseffects.procedures;

import net.minecraft.world.entity.Entity;

public class TensionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		TensionCacherCoeursProcedure.execute();
	}
}
