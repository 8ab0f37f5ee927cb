/*
 * Defines titanium armor as an abstract ArmorItem whose constructor builds one anonymous
 * IArmorMaterial from fixed per-slot tables and constants. Four nested subclasses each pass an
 * EquipmentSlotType and the ItemGroup.field_78037_j properties to that constructor, and each
 * overrides getArmorTexture with a fixed path. Because all pieces share this one material,
 * changing a number here changes boots, chestplate, helmet and leggings together.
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

public abstract class TitaniumArmorItem extends ArmorItem {
	public TitaniumArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// The slot's func_188454_b() indexes a four-entry table and the entry is
				// multiplied by 1000, so index 2 gives 16 * 1000 = 16000. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slotType) {
				// Uses the same index into an unscaled table, so index 2 gives 90 and index 3
				// gives 70.
				return new int[]{60, 80, 90, 70}[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// TITANIUM.get() runs each time this method is called, not when the material is
				// built, and the result is wrapped as a one-stack Ingredient.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.TITANIUM.get())});
			}

			// Forge's distribution marker keeps this name-returning method on the client only, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armor";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Returns the same layer_1 path as Chestplate and Helmet and ignores all four arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_titanium_helmet-1.png__layer_1.png";
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_titanium_helmet-1.png__layer_1.png";
		}
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_titanium_helmet-1.png__layer_1.png";
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings are the only piece that uses the layer_2 texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_titanium_helmet-1.png__layer_2.png";
		}
	}
}
