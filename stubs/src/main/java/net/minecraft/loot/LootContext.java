// Stand-in for Minecraft's LootContext and its Builder: the random source that a loot table is rolled
// with (the stand-in's tables read nothing else from their context).
package net.minecraft.loot;

import java.util.Random;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	private final Random random;

	private LootContext(Random random) {
		this.random = random;
	}

	public Random func_216032_b() {
		return random;
	}

	public static class Builder {
		public Builder(ServerWorld world) {
		}

		public LootContext func_216022_a(LootParameterSet parameterSet) {
			return new LootContext(new Random());
		}
	}
}
