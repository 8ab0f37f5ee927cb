// Stand-in for Forge's FMLPlayMessages.SpawnEntity: the message that spawns a modded entity on the
// client; it carries the entity's type and position.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class FMLPlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final double x;
		private final double y;
		private final double z;

		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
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
	}
}
