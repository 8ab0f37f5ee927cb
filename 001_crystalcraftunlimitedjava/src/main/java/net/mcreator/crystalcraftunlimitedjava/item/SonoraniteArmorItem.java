/*
 * Builds four armor pieces on one anonymous material that the abstract base constructor creates,
 * while each nested subclass only picks its slot and a fixed texture path. Durability and
 * protection come from four-entry arrays indexed by the slot's index. Enchantability is 9,
 * toughness and knockback resistance are 0, and repair takes SONORANITE.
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

public abstract class SonoraniteArmorItem extends ArmorItem {
	public SonoraniteArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3, so durability is 13000 for
				// the boots, 15000 for the leggings, 16000 for the chestplate and 11000 for the
				// helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, this gives boots 3, leggings 6, chestplate 7 and helmet 3
				// armor points, 19 for the full set.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.SONORANITE.get()));
			}

			// This is kept on the client side only, and every nested class overrides
			// getArmorTexture with a full path.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sonoranite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece passes its slot to the shared constructor and returns one fixed texture path,
	 * whatever stack, entity or type is asked about.
	 */
	public static class Helmet extends SonoraniteArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_21_layer_1.png";
		}
	}

	public static class Chestplate extends SonoraniteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_21_layer_1.png";
		}
	}

	/**
	 * The leggings alone use the layer_2 texture, because the leg model is drawn from the second
	 * armor layer, while the other three pieces share layer_1.
	 */
	public static class Leggings extends SonoraniteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_21_layer_2.png";
		}
	}

	public static class Boots extends SonoraniteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_21_layer_1.png";
		}
	}
}
