/*
 * Returns BowPull divided by 20, so a pull of 10 gives 0.5 and 20 gives 1.0, with 0 for a null
 * entity.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.entity.Entity;

public class UraniumAndTitaniumBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().func_74769_h("BowPull") / 20;
	}
}
