/*
 * Defines one armor material and shares it across four wearable pieces. The abstract class's
 * constructor wraps an anonymous IArmorMaterial of fixed values, repaired only by URANIUM, and
 * passes it with the slot and properties to ArmorItem. Nested subclasses pick the slot, list
 * themselves in ItemGroup.field_78037_j and supply a texture path.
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

public abstract class UraniumArmorItem extends ArmorItem {
	public UraniumArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Indexes the table by func_188454_b and multiplies by 1000. For example, index 0
			// gives 13 * 1000 = 13000 and index 3 gives 11000. Any index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				int[] hp = new int[]{13, 15, 16, 11};
				return hp[slot.func_188454_b()] * 1000;
			}

			// Uses the same 0–3 indexing rule without scaling: index 1 gives 80 and index 2 gives
			// 90.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{60, 80, 90, 70}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			// Returns null in place of a SoundEvent.
			public SoundEvent func_200899_b() {
				return null;
			}

			// Accepts only a URANIUM stack, unlike the uranium-and-titanium tools, which also
			// accept TITANIUM. The Ingredient is rebuilt on each call.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.URANIUM.get())});
			}

			// @OnlyIn(Dist.CLIENT) limits this member to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uranium_armor";
			}

			// Returns 3f, and the next method returns 0.1f, where the Unoptanium material returns
			// 0 for both.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Every argument is ignored. Helmet, chestplate and boots all return the same layer_1
		 * path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_titanium_leggings-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_titanium_leggings-1.png__layer_1.png";
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Only the leggings use the layer_2 path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_titanium_leggings-1.png__layer_2.png";
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_titanium_leggings-1.png__layer_1.png";
		}
	}
}
