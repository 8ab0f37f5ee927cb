/*
 * Starts a bow draw on right-click. When the player's inventory check finds a uranium and titanium
 * arrow, it sets BowLoading in the entity's persistent data, which the stopped-using procedure
 * requires before it fires.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class UraniumAndTitaniumBowRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_ARROW.get()))) {
			entity.getPersistentData().func_74757_a("BowLoading", true);
			// FirstLoad makes this setup run only once per stack, so later clicks keep whatever
			// ProjectileDamage, ProjectileSpeed and BowMaxPull values the stack already has;
			// BowMaxPull 20 becomes the divisor of the shot's pull ratio.
			if (!itemstack.func_196082_o().func_74767_n("FirstLoad")) {
				itemstack.func_196082_o().func_74757_a("FirstLoad", true);
				itemstack.func_196082_o().func_74780_a("ProjectileDamage", 1);
				itemstack.func_196082_o().func_74780_a("ProjectileSpeed", 1);
				itemstack.func_196082_o().func_74780_a("BowMaxPull", 20);
			}
		}
	}
}
