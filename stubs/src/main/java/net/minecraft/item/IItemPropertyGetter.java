// Stand-in for Minecraft's IItemPropertyGetter: an item property's value for a stack as the client
// draws it.
package net.minecraft.item;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;

public interface IItemPropertyGetter {
	float call(ItemStack stack, ClientWorld world, LivingEntity entity);
}
