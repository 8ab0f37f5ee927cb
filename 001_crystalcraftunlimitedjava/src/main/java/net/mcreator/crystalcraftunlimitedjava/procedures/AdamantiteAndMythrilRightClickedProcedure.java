/*
 * Sets the entity's 1BowLoading flag. On the first use of a given stack, it also stores that
 * stack's starting tag values, including the 1BowMaxPull of 5 that the pull logic reads.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class AdamantiteAndMythrilRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().func_74757_a("1BowLoading", true);
		// The 1FirstLoad flag stops later clicks from overwriting these values.
		if (!itemstack.func_196082_o().func_74767_n("1FirstLoad")) {
			itemstack.func_196082_o().func_74757_a("1FirstLoad", true);
			itemstack.func_196082_o().func_74780_a("1ProjectileDamage", 1);
			itemstack.func_196082_o().func_74780_a("1ProjectileSpeed", 1);
			itemstack.func_196082_o().func_74780_a("1BowMaxPull", 5);
		}
	}
}
