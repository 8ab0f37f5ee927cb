// Stand-in for Minecraft's FlowerBlock: a bush with a suspicious-stew effect.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffectDuration = duration;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}
}
