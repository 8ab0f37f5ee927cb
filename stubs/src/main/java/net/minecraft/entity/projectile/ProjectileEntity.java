// Stand-in for Minecraft's ProjectileEntity: an entity that is shot along a direction, by its owner;
// shooting sets its motion and turns it to face it.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private final Random random = new Random();
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity owner) {
		this.owner = owner;
	}

	public Entity func_234616_v_() {
		return owner;
	}

	/**
	 * The motion becomes the given direction made unit length, spread at random by the inaccuracy
	 * (none at 0), times the velocity. Yaw and pitch, now and before, become the motion's: yaw
	 * atan2(x, z) and pitch its rise over the horizontal, in degrees.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = new Vector3d(x, y, z).func_72433_c();
		double spread = 0.0075 * inaccuracy;
		Vector3d motion = new Vector3d(x / length + random.nextGaussian() * spread, y / length + random.nextGaussian() * spread, z / length + random.nextGaussian() * spread).func_186678_a(velocity);
		func_213317_d(motion);
		field_70177_z = field_70126_B = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = field_70127_C = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, Math.hypot(motion.field_72450_a, motion.field_72449_c)));
	}

	public abstract IPacket<?> func_213297_N();
}
