/*
 * Advances a prism bow pull counter kept in the entity's persistent data under 2BowPull, guarded
 * by the flag 2BowLoading. While the flag is set and the item from func_184607_cu is PRISM_BOW and
 * matches the given stack's item, each call adds one to the pull. If the flag is unset, or that
 * item is not PRISM_BOW, the flag is cleared and the pull is reset to 0.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PrismBowItemInInventoryProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().func_74767_n("2BowLoading")) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184607_cu() : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.PRISM_BOW.get()) {
				// The pull is capped by the stack's 2BowMaxPull tag value. With a max of 20, a
				// pull of 19 becomes 20, and later calls leave it at 20, as they also do when the
				// items differ.
				if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184607_cu() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()
						&& (entity.getPersistentData().func_74769_h("2BowPull") < itemstack.func_196082_o().func_74769_h("2BowMaxPull")))) {
					entity.getPersistentData().func_74780_a("2BowPull", (entity.getPersistentData().func_74769_h("2BowPull") + 1));
				}
			} else {
				entity.getPersistentData().func_74757_a("2BowLoading", false);
				entity.getPersistentData().func_74780_a("2BowPull", 0);
			}
		} else {
			entity.getPersistentData().func_74757_a("2BowLoading", false);
			entity.getPersistentData().func_74780_a("2BowPull", 0);
		}
	}
}
