/*
 * Defines a four-piece armor set that shares one anonymous armor material, repaired with the
 * registered CRIMSON_GOLD item. The base class is abstract, so only the nested Helmet, Chestplate,
 * Leggings and Boots classes are built. Each of them fixes its equipment slot, passes its own
 * Properties and returns a constant texture path. Per-slot numbers come from four-entry arrays
 * indexed by the slot's func_188454_b() value.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class CrimsonGoldArmorItem extends ArmorItem
{
	public CrimsonGoldArmorItem(EquipmentSlotType slot, Item.Properties properties)
	{
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot)
			{
				// A fresh array is built on every call and indexed directly, so the slot index
				// must fall in 0 to 3 or an ArrayIndexOutOfBoundsException is thrown; for example,
				// index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// The value is taken straight from the array with no scaling: index 2 gives 8, and
				// indexes 0, 1 and 3 give 7.
				return new int[]{7, 7, 8, 7}[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 20;
			}

			public SoundEvent func_200899_b()
			{
				return null;
			}

			public Ingredient func_200898_c()
			{
				// The registry object's get() runs at call time, so CRIMSON_GOLD must already be
				// registered; each call makes a new single-stack Ingredient.
				return Ingredient.func_193369_a(new ItemStack((CrystalcraftUnlimitedJavaModItems.CRIMSON_GOLD.get())));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d()
			{
				// This method is present only in the client distribution, so server-side code must
				// not call it.
				return "crimson_gold_armor";
			}

			public float func_200901_e()
			{
				return 3f;
			}

			public float func_230304_f_()
			{
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrimsonGoldArmorItem
	{
		public Helmet()
		{
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
		{
			// Every argument is ignored: the same path is returned for any stack, wearer, slot or
			// type.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_crimson_gold_boots-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends CrimsonGoldArmorItem
	{
		public Chestplate()
		{
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
		{
			return "crystalcraft_unlimited_java:textures/models/armor/pa_crimson_gold_boots-1.png__layer_1.png";
		}
	}

	public static class Leggings extends CrimsonGoldArmorItem
	{
		public Leggings()
		{
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
		{
			// Leggings are the only piece pointing at the layer_2 image; the other three pieces
			// use layer_1.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_crimson_gold_boots-1.png__layer_2.png";
		}
	}

	public static class Boots extends CrimsonGoldArmorItem
	{
		public Boots()
		{
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
		{
			return "crystalcraft_unlimited_java:textures/models/armor/pa_crimson_gold_boots-1.png__layer_1.png";
		}
	}
}
