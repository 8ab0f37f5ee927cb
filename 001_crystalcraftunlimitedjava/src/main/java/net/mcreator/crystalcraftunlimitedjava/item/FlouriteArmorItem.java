/*
 * Builds four armor pieces on one anonymous IArmorMaterial, which the abstract base constructor
 * creates and passes to ArmorItem with the caller's slot and properties. Each nested subclass
 * fixes a slot, uses the same item group and returns a texture path. The material follows the Fire
 * Opal armor's layout but has a much larger multiplier, lower per-slot values, a smaller integer
 * and zero for both trailing floats.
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

public abstract class FlouriteArmorItem extends ArmorItem {
	public FlouriteArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flourite_armor";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four entries, which is then multiplied by 1000.
				// For example, 15 * 1000 = 15000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are 3, 6, 7 or 3 by index, with no scaling.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// Repair matching uses the Flourite item, which is read from the registry each
				// time this method runs.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.FLOURITE.get()));
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FlouriteArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_flourite_boots-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends FlouriteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_flourite_boots-1.png__layer_1.png";
		}
	}

	public static class Leggings extends FlouriteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
			// Only the leggings use the layer_2 image. Otherwise the path matches the other three
			// pieces.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_flourite_boots-1.png__layer_2.png";
		}
	}

	public static class Boots extends FlouriteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_flourite_boots-1.png__layer_1.png";
		}
	}
}
