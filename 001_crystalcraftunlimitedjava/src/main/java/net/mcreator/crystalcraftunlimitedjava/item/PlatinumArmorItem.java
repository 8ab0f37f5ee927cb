/*
 * Declares platinum armor as an ArmorItem whose material is an anonymous IArmorMaterial built
 * inside the constructor, so each piece gets its own material object carrying the same constants.
 * Per-slot values come from four-element arrays indexed by the slot. The nested Boots, Chestplate,
 * Leggings and Helmet classes each fix one EquipmentSlotType, an item group and a texture path.
 * The platinum item is fetched from CrystalcraftUnlimitedJavaModItems only when the ingredient
 * method runs.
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

public abstract class PlatinumArmorItem extends ArmorItem {
	public PlatinumArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks an array entry, which is then scaled by
				// 1000. For an index of 1 that is 15 * 1000 = 15000, and any index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so an index of 2 yields 40.
				return new int[] {10, 30, 40, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call, so PLATINUM.get() is resolved when this
				// method runs rather than when the armor is constructed.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.PLATINUM.get()));
			}

			// Forge's OnlyIn marker keeps this method on the client distribution only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinum_armor";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Boots extends PlatinumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			// Ignores every argument and returns one fixed path. Boots, Chestplate and Helmet
			// share this layer_1 file, while Leggings alone points at layer_2.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_platinum_chestplate-1.png_-1.png_layer_1.png";
		}
	}

	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_platinum_chestplate-1.png_-1.png_layer_1.png";
		}
	}

	public static class Leggings extends PlatinumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_platinum_chestplate-1.png_-1.png_layer_2.png";
		}
	}

	public static class Helmet extends PlatinumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_platinum_chestplate-1.png_-1.png_layer_1.png";
		}
	}
}
