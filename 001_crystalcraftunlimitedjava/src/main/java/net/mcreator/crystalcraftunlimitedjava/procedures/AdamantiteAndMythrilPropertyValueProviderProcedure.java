/*
 * Returns the entity's 1BowPull divided by 5, e.g. 0.6 for a pull of 3, or 0 for a null entity.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.entity.Entity;

public class AdamantiteAndMythrilPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getPersistentData().func_74769_h("1BowPull") / 5);
	}
}
