/*
 * Defines an abstract armor item whose material is an anonymous IArmorMaterial created per
 * instance, plus four nested subclasses that each fix an EquipmentSlotType and a texture path. The
 * slot-indexed material methods look the slot's func_188454_b() index up in four-entry arrays, so
 * only indices 0 to 3 are valid. The repair ingredient comes from the mod's CHLORONIUM item,
 * looked up when that method is called. Only the nested classes can be instantiated, because the
 * base is abstract.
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

public abstract class ChloroniumDustArmorItem extends ArmorItem {
	public ChloroniumDustArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base value times 150: index 0 gives 13*150 = 1950, 1 gives 2250, 2
				// gives 2400, 3 gives 11*150 = 1650.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index yields 5.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Returns null instead of a SoundEvent object.
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CHLORONIUM.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chloronium_dust_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChloroniumDustArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/chloronium__layer_1.png";
		}
	}

	public static class Chestplate extends ChloroniumDustArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/chloronium__layer_1.png";
		}
	}

	public static class Leggings extends ChloroniumDustArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings alone point at the layer_2 texture; the other three pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/chloronium__layer_2.png";
		}
	}

	public static class Boots extends ChloroniumDustArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/chloronium__layer_1.png";
		}
	}
}
