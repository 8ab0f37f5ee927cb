// Stand-in for Minecraft's EntityType and its Builder (with Forge's additions): the client factory and
// the height.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class EntityType<T extends Entity> {
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	private final float height;

	private EntityType(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory, float height) {
		this.clientFactory = clientFactory;
		this.height = height;
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return clientFactory.apply(packet, world);
	}

	public float func_220344_l() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
		private float height = 1.8F;

		/**
		 * The server-side factory is not kept: the stand-in builds entities only from spawn messages.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>();
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		/**
		 * These three setters ignore their values here; Forge's builder keeps them for tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/**
		 * Width is dropped here; Minecraft keeps it for the entity's size.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(clientFactory, height);
		}
	}
}
