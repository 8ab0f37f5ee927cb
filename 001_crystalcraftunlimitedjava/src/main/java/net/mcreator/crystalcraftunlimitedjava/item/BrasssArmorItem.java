/*
 * Defines a family of brass armor. An abstract ArmorItem builds an anonymous IArmorMaterial in its
 * constructor and forwards it together with the caller's slot and properties. Four nested
 * subclasses each fix one slot. The material's two per-slot methods index four-entry tables by
 * slot.func_188454_b(), and the other methods return constants or the BRASS ingredient. Each
 * subclass places itself in ItemGroup.field_78037_j and returns a fixed texture path.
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

public abstract class BrasssArmorItem extends ArmorItem {
	public BrasssArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is multiplied by 15, so index 1 gives 15 * 15 = 225 and index 2
				// gives the largest value, 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The entry is returned unscaled, so index 1 gives 26. A new array is allocated on
				// every call.
				return new int[] { 22, 26, 25, 22 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// BRASS is resolved only when a repair ingredient is asked for, not while the
				// material is created in the constructor.
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.BRASS.get()) });
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "brasss_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass differs from the others only in the slot it passes up and in the texture path
	 * it reports.
	 */
	public static class Helmet extends BrasssArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/lll__layer_1.png";
		}
	}

	public static class Chestplate extends BrasssArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/lll__layer_1.png";
		}
	}

	public static class Leggings extends BrasssArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings alone point at the layer_2 file; the helmet, chestplate and boots share the
		 * layer_1 path. Every override ignores its arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/lll__layer_2.png";
		}
	}

	public static class Boots extends BrasssArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/lll__layer_1.png";
		}
	}
}
