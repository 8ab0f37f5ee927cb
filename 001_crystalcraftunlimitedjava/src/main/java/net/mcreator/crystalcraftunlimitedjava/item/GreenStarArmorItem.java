/*
 * Defines four armor pieces that share one anonymous IArmorMaterial built in the abstract base
 * constructor, so each piece constructed gets its own material object with identical values. Each
 * nested subclass fixes only its EquipmentSlotType, its Properties and a texture path. The
 * slot-indexed methods read small inline tables, and repairs match a stack of
 * DARK_GREEN_STAR_SAPPHIRE.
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

public abstract class GreenStarArmorItem extends ArmorItem {
	public GreenStarArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must lie in 0 to 3 or the array lookup
				// throws; the entry is scaled by 200, so index 0 gives 13*200 = 2600, 1 gives
				// 3000, 2 gives 3200 and 3 gives 2200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are equal, so every valid index yields 65; an index outside 0
				// to 3 still throws.
				return new int[]{65, 65, 65, 65}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Marked client-only, so the method is absent on a dedicated server and must not be
			// called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_star_armor";
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.DARK_GREEN_STAR_SAPPHIRE.get()));
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreenStarArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Ignores all four arguments; helmet, chestplate and boots return the layer_1 path while
		 * only the leggings return layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/stargreen__layer_1.png";
		}
	}

	public static class Chestplate extends GreenStarArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/stargreen__layer_1.png";
		}
	}

	public static class Leggings extends GreenStarArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/stargreen__layer_2.png";
		}
	}

	public static class Boots extends GreenStarArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/stargreen__layer_1.png";
		}
	}
}
