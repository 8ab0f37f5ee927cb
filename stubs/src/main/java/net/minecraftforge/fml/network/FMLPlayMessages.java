// Stand-in for Forge's FMLPlayMessages.SpawnEntity: the message that spawns a modded entity on the
// client; it carries the entity's type, position, motion and rotation.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final double x;
		private final double y;
		private final double z;
		private final Vector3d motion;
		private final float yaw;
		private final float pitch;

		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
			this.motion = entity.func_213322_ci();
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
		}

		public EntityType<?> getEntityType() {
			return type;
		}

		public double getPosX() {
			return x;
		}

		public double getPosY() {
			return y;
		}

		public double getPosZ() {
			return z;
		}

		public Vector3d getMotion() {
			return motion;
		}

		public float getYaw() {
			return yaw;
		}

		public float getPitch() {
			return pitch;
		}
	}
}
