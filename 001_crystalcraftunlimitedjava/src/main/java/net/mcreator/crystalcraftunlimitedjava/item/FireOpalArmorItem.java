/*
 * Builds a family of armor pieces that share one anonymous IArmorMaterial, which the abstract base
 * constructor creates and hands to ArmorItem along with a slot and properties. Four nested
 * subclasses each fix one slot (HEAD, CHEST, LEGS, FEET), place the piece in the same item group
 * and return a texture path. The per-slot numbers come from four-entry arrays indexed by the
 * slot's own index, so each piece reads a different entry from the same material.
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

public abstract class FireOpalArmorItem extends ArmorItem {
	public FireOpalArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fire_opal_armor";
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries and the result is scaled by 25. For
				// example, an entry of 16 gives 16 * 25 = 400. The index must be 0 to 3, or the
				// array access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above but with no multiplier, so the result
				// is 6, 9, 10 or 6 by index.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// The Fire Opal registry entry is read when this runs, so a new Ingredient is
				// built on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.FIRE_OPAL.get()));
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FireOpalArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/ddfghjkjhg__layer_1.png";
		}
	}

	public static class Chestplate extends FireOpalArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/ddfghjkjhg__layer_1.png";
		}
	}

	public static class Leggings extends FireOpalArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Only the leggings point at the layer_2 image. The other three pieces share the layer_1
		 * path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/ddfghjkjhg__layer_2.png";
		}
	}

	public static class Boots extends FireOpalArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/ddfghjkjhg__layer_1.png";
		}
	}
}
