// Stand-in for Minecraft's ProjectileEntity: an entity that is shot along a direction; shooting sets
// its motion.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private final Random random = new Random();

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/**
	 * The motion becomes the given direction made unit length, spread at random by the inaccuracy
	 * (none at 0), times the velocity.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = new Vector3d(x, y, z).func_72433_c();
		double spread = 0.0075 * inaccuracy;
		func_213317_d(new Vector3d(x / length + random.nextGaussian() * spread, y / length + random.nextGaussian() * spread, z / length + random.nextGaussian() * spread).func_186678_a(velocity));
	}

	public abstract IPacket<?> func_213297_N();
}
