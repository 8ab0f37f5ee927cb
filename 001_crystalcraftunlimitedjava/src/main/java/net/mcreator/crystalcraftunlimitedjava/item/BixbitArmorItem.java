/*
 * Defines four armor pieces that share one inline material. Each constructor call creates a fresh
 * anonymous IArmorMaterial, so every piece holds its own copy of the material. Its per-slot values
 * are drawn from four-entry arrays indexed by the slot, and it is repaired with the BIXBITE item.
 * Each nested class fixes its slot, puts the item in ItemGroup.field_78037_j and returns a
 * constant texture path that does not depend on the arguments.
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

public abstract class BixbitArmorItem extends ArmorItem {
	public BixbitArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Uses the same base array as the bismuth armor but scales it by 75 instead of 83.
				// For example, index 2 gives 16 * 75 = 1200. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Indexes 0 and 3 both yield 10, index 1 yields 30 and index 2 yields 25.
				return new int[]{10, 30, 25, 10}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// BIXBITE.get() runs on each call rather than at construction time, and each call
				// returns a newly built Ingredient.
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.BIXBITE.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bixbit_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends BixbitArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_bixbite_chestplate-__layer_1.png";
		}
	}

	public static class Chestplate extends BixbitArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String layer) {
			// Every piece's texture path contains "chestplate", including those of the helmet and
			// boots.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_bixbite_chestplate-__layer_1.png";
		}
	}

	public static class Leggings extends BixbitArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String layer) {
			// The leggings are the only piece that returns the layer_2 file.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_bixbite_chestplate-__layer_2.png";
		}
	}

	public static class Boots extends BixbitArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_bixbite_chestplate-__layer_1.png";
		}
	}
}
