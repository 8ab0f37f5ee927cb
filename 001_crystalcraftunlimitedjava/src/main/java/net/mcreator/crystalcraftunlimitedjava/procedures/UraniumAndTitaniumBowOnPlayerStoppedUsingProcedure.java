/*
 * Fires a custom projectile when the player lets go of the uranium and titanium bow, then clears
 * the draw state. It reads the BowLoading flag and BowPull value from the entity's persistent
 * data, and divides BowPull by the item stack's BowMaxPull tag to scale both damage and launch
 * strength. The shoot sound plays on either branch of the World check, but the projectile is
 * spawned only when func_201670_d() is false.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.entity.UraniumAndTitaniumBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntities;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class UraniumAndTitaniumBowOnPlayerStoppedUsingProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Firing needs both a set BowLoading flag and a pull above 3; a pull of 3 or less skips
		// the shot and the sound and goes straight to the reset below.
		if (entity.getPersistentData().func_74767_n("BowLoading") && entity.getPersistentData().func_74769_h("BowPull") > 3) {
			{
				World projectileLevel = entity.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					// Damage is 15 times the pull ratio, so BowPull 10 over BowMaxPull 20 gives
					// 7.5 and a full draw of 20 gives 15; knockback is fixed at 4.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new UraniumAndTitaniumBowProjectileEntity(
									CrystalcraftUnlimitedJavaModEntities.URANIUM_AND_TITANIUM_BOW_PROJECTILE.get(),
									world);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) (15 * (entity.getPersistentData().func_74769_h("BowPull") / itemstack.func_196082_o().func_74769_h("BowMaxPull"))), 4);
					_entityToSpawn.func_212361_a(entity);
					_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
					// The scale argument is 2 times the same ratio, so the half draw above gives
					// 1.0 and a full draw gives 2.0, with 0 as the last argument.
					_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							(float) (2 * (entity.getPersistentData().func_74769_h("BowPull") / itemstack.func_196082_o().func_74769_h("BowMaxPull"))), 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1f,
							1f);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1f, 1f, false);
				}
			}
		}
		// The reset runs on every call, whether or not a shot was fired, so the next draw starts
		// from a cleared flag and zero pull.
		entity.getPersistentData().func_74757_a("BowLoading", false);
		entity.getPersistentData().func_74780_a("BowPull", 0);
	}
}
