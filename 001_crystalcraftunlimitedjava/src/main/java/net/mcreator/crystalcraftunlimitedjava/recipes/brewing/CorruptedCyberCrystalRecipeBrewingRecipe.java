/*
 * Adds a brewing-stand recipe that turns a cyber crystal into a corrupted cyber crystal when
 * Blocks.field_222388_bz is the ingredient. The init handler runs on the mod event bus during
 * common setup and registers one instance with Forge's BrewingRecipeRegistry, which then calls
 * isInput, isIngredient and getOutput on it.
 */
package net.mcreator.crystalcraftunlimitedjava.recipes.brewing;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptedCyberCrystalRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CorruptedCyberCrystalRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.func_193369_a(new ItemStack(Blocks.field_222388_bz)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput checks both slots again by itself, so any pair that does not match yields
		// ItemStack.field_190927_a instead of the crystal.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(CrystalcraftUnlimitedJavaModItems.CORRUPTED_CYBER_CRYSTAL.get());
		return ItemStack.field_190927_a;
	}
}
