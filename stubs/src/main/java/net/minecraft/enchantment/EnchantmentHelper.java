// Stand-in for Minecraft's EnchantmentHelper: reads enchantment levels from a stack's tag.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		String id = String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment));
		for (INBT entry : stack.func_77986_q()) {
			// Unlike Minecraft, this stub returns levels unclamped, not within 0-255.
			if (id.equals(((CompoundNBT) entry).func_74779_i("id")))
				return ((CompoundNBT) entry).func_74765_d("lvl");
		}
		return 0;
	}
}
