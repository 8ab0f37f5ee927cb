/*
 * Fires a Prism Bow projectile when the holder lets go, if the entity's persistent data shows the
 * bow was loading and pulled past 1.5, then clears that draw state. Damage and launch speed both
 * scale with the ratio of the entity's 2BowPull to the stack's 2BowMaxPull, so a fuller draw hits
 * harder and flies faster. The arrow is spawned only in a server-side world, while the shoot sound
 * plays on whichever side runs the call.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.entity.PrismBowProjectileEntity;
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

public class PrismBowOnPlayerStoppedUsingProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A pull of 1.5 or less counts as a tap: nothing is fired, but the reset at the end still
		// runs.
		if (entity.getPersistentData().func_74767_n("2BowLoading") && entity.getPersistentData().func_74769_h("2BowPull") > 1.5) {
			{
				World projectileLevel = entity.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					// Damage is 7 times the draw ratio: with 2BowMaxPull 10, a pull of 5 gives 3.5
					// and a full pull of 10 gives 7. Knockback is fixed at 3 and the arrow is
					// silent.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new PrismBowProjectileEntity(CrystalcraftUnlimitedJavaModEntities.PRISM_BOW_PROJECTILE.get(), world);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) (7 * (entity.getPersistentData().func_74769_h("2BowPull") / itemstack.func_196082_o().func_74769_h("2BowMaxPull"))), 3);
					_entityToSpawn.func_212361_a(entity);
					// The arrow starts just under the holder's eye height and travels along its
					// look vector, at a speed of 2 times the draw ratio (1.0 at half draw) with no
					// inaccuracy.
					_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
					_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							(float) (2 * (entity.getPersistentData().func_74769_h("2BowPull") / itemstack.func_196082_o().func_74769_h("2BowMaxPull"))), 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// The server broadcasts the sound to nearby players, while a client world plays it
			// locally at the given coordinates instead.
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
		// This runs whether or not an arrow was fired, so the next right-click starts a fresh draw
		// from zero.
		entity.getPersistentData().func_74757_a("2BowLoading", false);
		entity.getPersistentData().func_74780_a("2BowPull", 0);
	}
}
