/*
 * Armor for four slots that share one inline armor material, built from fixed per-slot tables and
 * repaired with medusa quartz. The outer class is abstract but declares no abstract members, so it
 * is only instantiated through the nested Helmet, Chestplate, Leggings and Boots classes. Each of
 * those passes its slot and a new properties object to the shared constructor and returns a fixed
 * texture path. Every piece gets its own material object, but all of them return the same values.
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

public abstract class MedusaArmorItem extends ArmorItem {
	public MedusaArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables are indexed by slot.func_188454_b(), which must fall in 0 to 3 or
				// the array lookup throws; this table is scaled by 1000, so index 1 gives 15 *
				// 1000 = 15000.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the table above, these entries are returned unscaled, so index 2 gives 7.
				return new int[] { 3, 6, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// Medusa quartz is looked up when this runs rather than when the piece is
				// constructed.
				return Ingredient
						.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.MEDUSA_QUARTZ.get(), 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "medusa_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MedusaArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/_22_layer_1.png";
		}
	}

	public static class Chestplate extends MedusaArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/_22_layer_1.png";
		}
	}

	public static class Leggings extends MedusaArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Only the leggings return the layer_2 texture. The helmet, chestplate and boots all share
		 * layer_1, and no piece looks at its slot or layer argument.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/_22_layer_2.png";
		}
	}

	public static class Boots extends MedusaArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "crystalcraft_unlimited_java:textures/models/armor/_22_layer_1.png";
		}
	}
}
