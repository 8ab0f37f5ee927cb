/*
 * Maps the entity's 2BowPull onto a 0-to-1 scale by dividing by 10, so a pull of 5 yields 0.5, and
 * a null entity yields 0.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.entity.Entity;

public class PrismBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getPersistentData().func_74769_h("2BowPull") / 10);
	}
}
