/*
 * Fires the bow's projectile when the entity stops using it. Damage and the func_70186_c fourth
 * argument scale with how far the entity's 1BowPull counter got relative to the stack's
 * 1BowMaxPull. The counter is raised elsewhere while 1BowLoading is set. This method spawns the
 * projectile and plays the sound only past a minimum pull, then always clears both values so the
 * next draw starts from zero.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.entity.AdamantiteAndMythrilBowProjectileEntity;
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

public class AdamantiteANdMythrilOnPlayerStoppedUsingProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Pull starts at 0 and rises in steps of 1, so a value above 0.75 means at least one step
		// was taken.
		if (entity.getPersistentData().func_74767_n("1BowLoading") && entity.getPersistentData().func_74769_h("1BowPull") > 0.75) {
			{
				// The projectile goes into the entity's own world, while the sound below uses the
				// world argument.
				World projectileLevel = entity.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					// Damage is 17 * pull / maxPull, with knockback 9. With maxPull 5, a pull of 5
					// gives 17 and a pull of 2 gives 6.8.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new AdamantiteAndMythrilBowProjectileEntity(CrystalcraftUnlimitedJavaModEntities.ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE.get(), world);
							entityToSpawn.func_70239_b((double) damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) (17 * (entity.getPersistentData().func_74769_h("1BowPull") / itemstack.func_196082_o().func_74769_h("1BowMaxPull"))), 9);
					_entityToSpawn.func_212361_a(entity);
					// Spawned at the entity's x and z, 0.1 below its func_226280_cw_ height.
					_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
					// The fourth argument is 2 * pull / maxPull (pull 5 of 5 gives 2, pull 1 gives
					// 0.4) and the last is 0f. The first three come from the func_70040_Z vector.
					_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							(float) (2 * (entity.getPersistentData().func_74769_h("1BowPull") / itemstack.func_196082_o().func_74769_h("1BowMaxPull"))), 0f);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1f, 1f);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1f, 1f, false);
				}
			}
		}
		// Runs whether or not a shot was fired, so releasing too early still resets the draw.
		entity.getPersistentData().func_74757_a("1BowLoading", false);
		entity.getPersistentData().func_74780_a("1BowPull", 0);
	}
}
