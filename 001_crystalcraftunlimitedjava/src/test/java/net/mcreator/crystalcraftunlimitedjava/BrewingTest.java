/*
 * Loads the mod and checks that exactly eight brewing recipes were registered. Each one turns its
 * input into its output only with its own ingredient. Its output does not brew again with the same
 * ingredient, and its input does not brew with an unrelated vanilla item.
 */
package net.mcreator.crystalcraftunlimitedjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The eight recipes that common setup registered, each answering for its input and
 * ingredient only.
 */
class BrewingTest {
	@Test
	void eachRecipeBrewsItsInputWithItsIngredientOnly() throws Exception {
		ModLauncher.load();
		// The count pins the registry to exactly these eight recipes.
		assertEquals(8, BrewingRecipeRegistry.getRecipes().size());
		Item quartz = Items.field_151128_bU;
		// Confirms that the vanilla block used as the first recipe's ingredient is registered as
		// "minecraft:wither_rose".
		assertEquals("minecraft:wither_rose", ForgeRegistries.ITEMS.getKey(Blocks.field_222388_bz.func_199767_j()).toString());
		// Each row is input, ingredient, output. Seven of the eight share the same vanilla quartz
		// item as their ingredient.
		Item[][] recipes = {{CrystalcraftUnlimitedJavaModItems.CYBER_CRYSTAL.get(), Blocks.field_222388_bz.func_199767_j(), CrystalcraftUnlimitedJavaModItems.CORRUPTED_CYBER_CRYSTAL.get()},
				{CrystalcraftUnlimitedJavaModItems.PYRITE_AXE.get(), quartz, CrystalcraftUnlimitedJavaModItems.QUARTZ_INFUSED_PYRITE_A_XE.get()},
				{CrystalcraftUnlimitedJavaModItems.PYRITE_HOE.get(), quartz, CrystalcraftUnlimitedJavaModItems.QUARTZ_INFUSED_PYRITE_HOE.get()},
				{CrystalcraftUnlimitedJavaModItems.PYRITE_PICKAXE.get(), quartz, CrystalcraftUnlimitedJavaModItems.QUARTZ_INFUSED_PYRITE_PICKAXE.get()},
				{CrystalcraftUnlimitedJavaModItems.PYRITE_ARMOR_HELMET.get(), quartz, CrystalcraftUnlimitedJavaModItems.QUARTZ_INFUSED_PYRITE_ARMOR_HELMET.get()},
				{CrystalcraftUnlimitedJavaModItems.PYRITE_ARMOR_CHESTPLATE.get(), quartz, CrystalcraftUnlimitedJavaModItems.QUARTZ_INFUSED_PYRITE_ARMOR_CHESTPLATE.get()},
				{CrystalcraftUnlimitedJavaModItems.PYRITE_ARMOR_LEGGINGS.get(), quartz, CrystalcraftUnlimitedJavaModItems.QUARTZ_INFUSED_PYRITE_ARMOR_LEGGINGS.get()},
				{CrystalcraftUnlimitedJavaModItems.PYRITE_ARMOR_BOOTS.get(), quartz, CrystalcraftUnlimitedJavaModItems.QUARTZ_INFUSED_PYRITE_ARMOR_BOOTS.get()}};
		for (Item[] recipe : recipes) {
			// An input with its own ingredient must give its output's item.
			assertSame(recipe[2], BrewingRecipeRegistry.getOutput(new ItemStack(recipe[0]), new ItemStack(recipe[1])).func_77973_b());
			// Brewing the output again must give an empty stack, so outputs cannot be brewed with
			// the same ingredient again.
			assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(recipe[2]), new ItemStack(recipe[1])).func_190926_b());
			// The input with a vanilla item that is not its ingredient must also give an empty
			// stack.
			assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(recipe[0]), new ItemStack(Items.field_151137_ax)).func_190926_b());
		}
	}
}
