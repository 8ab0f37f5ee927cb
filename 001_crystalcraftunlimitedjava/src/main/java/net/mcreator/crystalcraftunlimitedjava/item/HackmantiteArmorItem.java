/*
 * Defines four armor items (helmet, chestplate, leggings and boots) that share one material
 * definition. The abstract base constructor builds an anonymous IArmorMaterial that returns fixed
 * numbers, the string hackmantite_armor and an Ingredient made from the HACKMANTITE item. It also
 * indexes two four-entry arrays by the slot's func_188454_b value. Each nested subclass picks an
 * EquipmentSlotType and an Item.Properties, passes them up to that constructor, and overrides
 * getArmorTexture to return a fixed resource path.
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

public abstract class HackmantiteArmorItem extends ArmorItem {
	public HackmantiteArmorItem(EquipmentSlotType slot, Properties properties) {
		// Every item built through this constructor gets its own new anonymous material object, so
		// the four pieces hold separate but identical materials.
		super(new IArmorMaterial() {
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.HACKMANTITE.get()));
			}

			// With @OnlyIn(Dist.CLIENT), Forge strips this method from dedicated-server builds, so
			// code running on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hackmantite_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Each selected entry is multiplied by 25, so index 2 gives 16 * 25 = 400. A
				// func_188454_b result outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200900_a() {
				return 20;
			}
		}, slot, properties);
	}

	public static class Helmet extends HackmantiteArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/hackmantite__layer_1.png";
		}
	}

	public static class Chestplate extends HackmantiteArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/hackmantite__layer_1.png";
		}
	}

	public static class Leggings extends HackmantiteArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Only the leggings return the layer_2 texture, while the other three pieces return
		 * layer_1. Every override ignores all four of its arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/hackmantite__layer_2.png";
		}
	}

	public static class Boots extends HackmantiteArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/hackmantite__layer_1.png";
		}
	}
}
