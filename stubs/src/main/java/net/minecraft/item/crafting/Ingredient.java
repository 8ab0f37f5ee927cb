// Stand-in for Minecraft's Ingredient: matches a stack by its item, against stacks or a tag.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ITag;

/**
 * An empty stack never matches here, while Minecraft's Ingredient matches one when the ingredient
 * has no items.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> matcher;

	private Ingredient(Predicate<Item> matcher) {
		this.matcher = matcher;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(item -> Arrays.stream(stacks).anyMatch(stack -> !stack.func_190926_b() && stack.func_77973_b() == item));
	}

	public static Ingredient func_199805_a(ITag<Item> tag) {
		return new Ingredient(tag::func_230235_a_);
	}

	public static Ingredient merge(Collection<Ingredient> parts) {
		return new Ingredient(item -> parts.stream().anyMatch(part -> part.matcher.test(item)));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.func_190926_b() && matcher.test(stack.func_77973_b());
	}
}
