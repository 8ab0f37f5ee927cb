/*
 * Starts a Prism Bow draw by setting the entity's 2BowLoading flag, and on the stack's first use
 * seeds its tag with defaults.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class PrismBowRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().func_74757_a("2BowLoading", true);
		// The 2FirstLoad marker keeps these defaults (damage 1, speed 1, max pull 10) from
		// overwriting values already stored on the stack.
		if (!itemstack.func_196082_o().func_74767_n("2FirstLoad")) {
			itemstack.func_196082_o().func_74757_a("2FirstLoad", true);
			itemstack.func_196082_o().func_74780_a("2ProjectileDamage", 1);
			itemstack.func_196082_o().func_74780_a("2ProjectileSpeed", 1);
			itemstack.func_196082_o().func_74780_a("2BowMaxPull", 10);
		}
	}
}
