/*
 * Raises the entity's 1BowPull counter by 1 per call while its 1BowLoading flag is set and its
 * func_184607_cu stack holds the bow, stopping at the stack's 1BowMaxPull. If the flag is set but
 * that stack holds another item, or if the flag is clear, both values are reset.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class AdamantiteAndMythrilItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().func_74767_n("1BowLoading")) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184607_cu() : ItemStack.field_190927_a).func_77973_b() == CrystalcraftUnlimitedJavaModItems.ADAMANTITE_AND_MYTHRIL_BOW
					.get()) {
				// If the bow is in use but this stack is a different item, nothing changes on this
				// call.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184607_cu() : ItemStack.field_190927_a).func_77973_b() == itemstack.func_77973_b()) {
					// With maxPull 5, pull goes 0, 1, … 5 over successive calls and then stays at
					// 5.
					if (entity.getPersistentData().func_74769_h("1BowPull") < itemstack.func_196082_o().func_74769_h("1BowMaxPull")) {
						entity.getPersistentData().func_74780_a("1BowPull", (entity.getPersistentData().func_74769_h("1BowPull") + (double) 1));
					}
				}
			} else {
				entity.getPersistentData().func_74757_a("1BowLoading", false);
				entity.getPersistentData().func_74780_a("1BowPull", 0);
			}
		} else {
			entity.getPersistentData().func_74757_a("1BowLoading", false);
			entity.getPersistentData().func_74780_a("1BowPull", 0);
		}
	}
}
