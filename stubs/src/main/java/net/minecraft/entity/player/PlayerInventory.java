// Stand-in for Minecraft's PlayerInventory: 36 main slots (0 to 8 the hotbar), 4 armor slots and
// the offhand, numbered 0 to 40 in that order.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(filled(36));
	public final List<ItemStack> field_70460_b = Arrays.asList(filled(4));
	public final List<ItemStack> field_184439_c = Arrays.asList(filled(1));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return stacks;
	}

	private List<ItemStack> listFor(int slot) {
		return slot < 36 ? field_70462_a : slot < 40 ? field_70460_b : field_184439_c;
	}

	private int indexFor(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public int func_70302_i_() {
		return 41;
	}

	public ItemStack func_70301_a(int slot) {
		return slot >= 0 && slot < func_70302_i_() ? listFor(slot).get(indexFor(slot)) : ItemStack.field_190927_a;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		listFor(slot).set(indexFor(slot), stack);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * True if any slot holds the same item.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (int slot = 0; slot < func_70302_i_(); slot++) {
			ItemStack held = func_70301_a(slot);
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}

	/**
	 * Tops up stacks of the same item, then fills empty main slots; what fits is taken out of the
	 * given stack. True when all of it fitted.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < 36 && !stack.func_190926_b(); slot++) {
			ItemStack held = field_70462_a.get(slot);
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && java.util.Objects.equals(held.func_77978_p(), stack.func_77978_p())) {
				int moved = Math.max(Math.min(stack.func_190916_E(), held.func_77973_b().func_77639_j() - held.func_190916_E()), 0);
				held.func_190920_e(held.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		for (int slot = 0; slot < 36 && !stack.func_190926_b(); slot++) {
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}

	/**
	 * Each stack of the main, armor and offhand slots gets its inventory tick, with its index in its
	 * own list; it counts as selected when that index is the selected hotbar slot.
	 */
	public void func_70429_k() {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
			for (int slot = 0; slot < list.size(); slot++) {
				ItemStack stack = list.get(slot);
				if (!stack.func_190926_b())
					stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, slot, slot == field_70461_c);
			}
		}
	}
}
