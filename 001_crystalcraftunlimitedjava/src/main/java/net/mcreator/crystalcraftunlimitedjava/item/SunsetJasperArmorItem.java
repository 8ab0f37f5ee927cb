/*
 * Defines four sunset jasper armor pieces sharing an anonymous IArmorMaterial created in the base
 * constructor. Nested subclasses each choose a slot and item group and return a fixed texture path
 * from getArmorTexture. Per-slot methods index four-entry tables by slot index, so only indices 0
 * to 3 are valid, and sunset jasper is the repair ingredient.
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

public abstract class SunsetJasperArmorItem extends ArmorItem {
	public SunsetJasperArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 25, so index 2 gives 16 * 25 = 400, far below the sulfur
				// material's 16000 for the same slot; indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot value, e.g. index 3 yields 9.
				return new int[]{8, 10, 11, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// SUNSET_JASPER is read when this is called, and each call returns a new
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.SUNSET_JASPER.get()));
			}

			// Forge strips this method from server builds, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sunset_jasper_armor";
			}

			public float func_200901_e() {
				// Returns 4f here where the sulfur and sunstone materials return 0.
				return 4f;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SunsetJasperArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Ignores all arguments and returns one fixed path, the same one used by the chestplate
		 * and boots.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_flourite_chestplate-1.png_1__layer_1.png";
		}
	}

	public static class Chestplate extends SunsetJasperArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_flourite_chestplate-1.png_1__layer_1.png";
		}
	}

	public static class Leggings extends SunsetJasperArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use the layer_2 file; the other three pieces share the layer_1
			// file.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_flourite_chestplate-1.png_1__layer_2.png";
		}
	}

	public static class Boots extends SunsetJasperArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_flourite_chestplate-1.png_1__layer_1.png";
		}
	}
}
