/*
 * Armor items sharing one material definition, with an abstract base and four nested subclasses
 * for head, chest, legs and feet. Each subclass constructor fixes its EquipmentSlotType and
 * creative group, then calls the base constructor. That constructor builds a new anonymous
 * IArmorMaterial and passes it to ArmorItem, so every instance owns its own material object. Each
 * subclass also returns one fixed texture path: the leggings use the layer_2 file and the other
 * three use layer_1.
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

public abstract class BlackPearl1ArmorItem extends ArmorItem {
	public BlackPearl1ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from a four-entry table, and the entry is multiplied by
				// 150, so 0 gives 1950, 1 gives 2250, 2 gives 2400 and 3 gives 1650. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index yields 5. The same bounds rule as the method above applies.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Returns null rather than a SoundEvent, so callers must tolerate a missing value.
				return null;
			}

			public Ingredient func_200898_c() {
				// Repair matches only the BLACK_PEARL item, looked up when this runs.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CrystalcraftUnlimitedJavaModItems.BLACK_PEARL.get())});
			}

			// @OnlyIn(Dist.CLIENT) means this method exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_pearl_1_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlackPearl1ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/black_pearl__layer_1.png";
		}
	}

	public static class Chestplate extends BlackPearl1ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/black_pearl__layer_1.png";
		}
	}

	public static class Leggings extends BlackPearl1ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Unlike the other three pieces, the leggings point at the layer_2 texture file.
			return "crystalcraft_unlimited_java:textures/models/armor/black_pearl__layer_2.png";
		}
	}

	public static class Boots extends BlackPearl1ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/black_pearl__layer_1.png";
		}
	}
}
