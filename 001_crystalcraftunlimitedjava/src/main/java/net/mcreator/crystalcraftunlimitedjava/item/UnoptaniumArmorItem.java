/*
 * Defines one armor material and shares it across four wearable pieces. The abstract class's
 * constructor wraps an anonymous IArmorMaterial whose values are all fixed and whose repair
 * ingredient is the UNOPTANIUM item, then hands it to ArmorItem together with the slot and
 * properties. Each nested subclass fixes its EquipmentSlotType, lists itself in
 * ItemGroup.field_78037_j, and returns its own texture path.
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

public abstract class UnoptaniumArmorItem extends ArmorItem {
	public UnoptaniumArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Indexes a four-entry table by the slot's func_188454_b value and multiplies by 150.
			// For example, index 2 gives 16 * 150 = 2400 and index 3 gives 11 * 150 = 1650. An
			// index outside 0–3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				int[] hp = new int[]{13, 15, 16, 11};
				return hp[slot.func_188454_b()] * 150;
			}

			// Uses the same 0–3 indexing rule on a second table, without scaling: index 0 gives 70
			// and index 2 gives 100.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{70, 90, 100, 80}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			// Returns null instead of a SoundEvent, so anything reading this material gets no
			// sound object.
			public SoundEvent func_200899_b() {
				return null;
			}

			// Builds a new single-stack Ingredient on every call and reads UNOPTANIUM.get() at
			// that moment, not when the armor is constructed.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.UNOPTANIUM.get())});
			}

			// @OnlyIn(Dist.CLIENT) keeps this member only in the client distribution, so
			// server-side code cannot reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unoptanium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends UnoptaniumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Ignores all four arguments and returns a constant path. Helmet, chestplate and boots
		 * share the layer_1 image.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/unoptanium__layer_1.png";
		}
	}

	public static class Chestplate extends UnoptaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/unoptanium__layer_1.png";
		}
	}

	public static class Leggings extends UnoptaniumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Only the leggings point at the layer_2 image, and the type argument is ignored here too.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/unoptanium__layer_2.png";
		}
	}

	public static class Boots extends UnoptaniumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/unoptanium__layer_1.png";
		}
	}
}
