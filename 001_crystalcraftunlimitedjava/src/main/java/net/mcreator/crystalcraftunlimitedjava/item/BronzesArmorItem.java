/*
 * Defines a family of armor items built on one material definition. The abstract base creates an
 * anonymous material for the slot it receives, and four nested subclasses each fix a slot, an item
 * group and a texture path. Per-slot numbers come from four-entry arrays indexed by the slot, and
 * the repair ingredient is one stack of the BRONZE item. Each constructor call creates its own
 * material instance.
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

public abstract class BronzesArmorItem extends ArmorItem {
	public BronzesArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// The slot's func_188454_b() value indexes the array, giving for example 13 * 15 = 195
			// or 16 * 15 = 240. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException. The
			// array is rebuilt on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// This uses the same indexing as the method above but with no multiplier, so results
			// range from 22 to 26.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{22, 26, 25, 22}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.BRONZE.get()));
			}

			// OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronzes_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BronzesArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/dfgyud__layer_1.png";
		}
	}

	public static class Chestplate extends BronzesArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/dfgyud__layer_1.png";
		}
	}

	public static class Leggings extends BronzesArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Only the leggings return the layer_2 texture; the other three pieces share layer_1. Each
		 * override ignores its arguments and returns a constant path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/dfgyud__layer_2.png";
		}
	}

	public static class Boots extends BronzesArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/dfgyud__layer_1.png";
		}
	}
}
