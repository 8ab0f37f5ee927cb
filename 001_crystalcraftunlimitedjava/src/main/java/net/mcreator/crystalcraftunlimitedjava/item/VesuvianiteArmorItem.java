/*
 * Defines an abstract ArmorItem base with four slot subclasses that fix the slot,
 * ItemGroup.field_78037_j and a texture path. Each constructor call creates its own anonymous
 * IArmorMaterial repaired with vesuvianite. It has the same layout as the vanadium armor, but uses
 * a multiplier of 98 and nonzero final floats.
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

public abstract class VesuvianiteArmorItem extends ArmorItem {
	public VesuvianiteArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// The func_188454_b index picks one of 13, 15, 16 or 11 and multiplies it by 98. For
			// example, index 0 gives 1274 and index 2 gives 1568. Any index outside 0 to 3 would
			// throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 98;
			}

			// Indexed the same way with no multiplier. For example, index 2 gives 19.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{16, 18, 19, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Returns null instead of a SoundEvent object.
			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.VESUVIANITE.get()));
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vesuvianite_armor";
			}

			// Returns 3f and the next method returns 0.1f, where the vanadium material returns 0f
			// for both.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VesuvianiteArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Each subclass ignores its arguments. All of them except Leggings return the layer_1
		 * path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_vesuvianite_chestplate-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends VesuvianiteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_vesuvianite_chestplate-1.png__layer_1.png";
		}
	}

	public static class Leggings extends VesuvianiteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings alone returns the layer_2 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_vesuvianite_chestplate-1.png__layer_2.png";
		}
	}

	public static class Boots extends VesuvianiteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_vesuvianite_chestplate-1.png__layer_1.png";
		}
	}
}
