/*
 * Abstract armor base whose IArmorMaterial, created for each constructor call, reads per-slot
 * values from four-entry arrays indexed by slot.func_188454_b() and uses OPAL as its Ingredient.
 * Four nested subclasses, Helmet, Chestplate, Leggings and Boots, each fix one EquipmentSlotType
 * with Properties in ItemGroup.field_78037_j and return a constant texture path. Its material
 * differs from the onyx one in the second array and in func_200901_e returning 4f.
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
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class OpalArmorItem extends ArmorItem {
	public OpalArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.OPAL.get()));
			}

			// Under @OnlyIn(Dist.CLIENT) this method exists only on the client distribution, so it
			// must not be reached from server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "opal_armor";
			}

			// Multiplies by 25 the array entry for the slot: indices 0 to 3 give 325, 375, 400 and
			// 275. A slot index outside that range throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Returns the unscaled entry for the slot: 7, 9, 10 or 8 for indices 0 to 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 9, 10, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OpalArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Returns a fixed path that ignores all four arguments; Helmet, Chestplate and Boots share
		 * the same layer_1 file.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_opal_boots-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends OpalArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_opal_boots-1.png__layer_1.png";
		}
	}

	public static class Leggings extends OpalArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Only Leggings selects the layer_2 file.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_opal_boots-1.png__layer_2.png";
		}
	}

	public static class Boots extends OpalArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_opal_boots-1.png__layer_1.png";
		}
	}
}
