/*
 * Advances a per-entity draw counter once per inventory tick while the entity is actively using a
 * Uranium and Titanium Bow, and clears the draw state otherwise. The counter lives in the entity's
 * BowLoading and BowPull entries, separate from the Prism Bow's keys, and is capped by the stack's
 * BowMaxPull.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class UraniumAndTitaniumBowItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().func_74767_n("BowLoading")) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184607_cu() : ItemStack.field_190927_a)
					.func_77973_b() == CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_BOW.get()) {
				// Each call adds 1 until BowMaxPull is reached, so with a max of 10 the pull holds
				// at 10 after ten ticks of drawing.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184607_cu() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()
						&& entity.getPersistentData().func_74769_h("BowPull") < itemstack.func_196082_o().func_74769_h("BowMaxPull")) {
					entity.getPersistentData().func_74780_a("BowPull", (entity.getPersistentData().func_74769_h("BowPull") + 1));
				}
			} else {
				// Switching to any other use item drops the draw, so a later release starts from
				// zero.
				entity.getPersistentData().func_74757_a("BowLoading", false);
				entity.getPersistentData().func_74780_a("BowPull", 0);
			}
		} else {
			entity.getPersistentData().func_74757_a("BowLoading", false);
			entity.getPersistentData().func_74780_a("BowPull", 0);
		}
	}
}
