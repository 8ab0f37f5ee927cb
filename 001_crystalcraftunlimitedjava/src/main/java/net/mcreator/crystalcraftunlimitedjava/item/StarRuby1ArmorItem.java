/*
 * Defines a four-piece armor set. The shared constructor builds an anonymous IArmorMaterial and
 * hands it to ArmorItem, so each nested piece class only picks its EquipmentSlotType and its
 * texture path. Every piece puts a fresh Item.Properties in the field_78037_j group, and every
 * constructor call creates its own material object holding the same values. The class is abstract,
 * so it is used through subclasses such as the four nested here.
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

public abstract class StarRuby1ArmorItem extends ArmorItem {

	public StarRuby1ArmorItem(EquipmentSlotType equipmentSlot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b() value and multiplies by
				// 200. Index 0 gives 13 * 200 = 2600, index 1 gives 3000, index 2 gives 3200 and
				// index 3 gives 2200. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 65, so every valid index yields 65. The lookup still throws
				// for an index outside 0 to 3.
				return new int[] { 65, 65, 65, 65 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// Built anew on each call from a one-element array holding a new STAR_RUBY stack.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.STAR_RUBY.get()) });
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "star_ruby_1_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends StarRuby1ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/starruby__layer_1.png";
		}
	}

	public static class Chestplate extends StarRuby1ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/starruby__layer_1.png";
		}
	}

	public static class Leggings extends StarRuby1ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Leggings is the only piece here that returns the _layer_2 texture; Helmet,
			// Chestplate and Boots return the _layer_1 path. Every override ignores its stack,
			// entity, slot and layer arguments.
			return "crystalcraft_unlimited_java:textures/models/armor/starruby__layer_2.png";
		}
	}

	public static class Boots extends StarRuby1ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/starruby__layer_1.png";
		}
	}
}
