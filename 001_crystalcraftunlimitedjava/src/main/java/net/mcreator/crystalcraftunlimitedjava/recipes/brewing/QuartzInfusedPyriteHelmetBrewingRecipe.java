/*
 * Registers a brewing-stand recipe that turns a pyrite armor helmet into a quartz infused pyrite
 * armor helmet when Items.field_151128_bU is the ingredient. Common setup on the mod event bus
 * runs init, which adds one instance to Forge's BrewingRecipeRegistry so the brewing stand can
 * call its slot tests and getOutput.
 */
package net.mcreator.crystalcraftunlimitedjava.recipes.brewing;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuartzInfusedPyriteHelmetBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new QuartzInfusedPyriteHelmetBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PYRITE_ARMOR_HELMET.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Each slot is tested again, and any mismatch returns ItemStack.field_190927_a rather than
		// the helmet.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(CrystalcraftUnlimitedJavaModItems.QUARTZ_INFUSED_PYRITE_ARMOR_HELMET.get());
		return ItemStack.field_190927_a;
	}
}
