/*
 * Abstract armor item whose constructor builds a fresh anonymous IArmorMaterial for each instance
 * and passes it, with the caller's slot and properties, to ArmorItem. The nested Helmet,
 * Chestplate, Leggings and Boots each fix one EquipmentSlotType, place the item in
 * ItemGroup.field_78037_j and return a constant armor texture path. The material reads both
 * per-slot arrays with the same index from slot.func_188454_b(), so the two arrays must keep the
 * same length and order. LITHIUM from CrystalcraftUnlimitedJavaModItems is the repair ingredient.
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

public abstract class LithiunArmorItem extends ArmorItem {

	public LithiunArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {

			private final int[] durability = new int[] { 13, 15, 16, 11 };
			private final int[] slotProtections = new int[] { 7, 8, 8, 7 };

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index picks a base value that is then multiplied by 38: index 0 gives
				// 13*38=494, 1 gives 570, 2 gives 608 and 3 gives 418; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return this.durability[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return this.slotProtections[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (null);
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack((IItemProvider) (CrystalcraftUnlimitedJavaModItems.LITHIUM.get())));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lithiun_armor";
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
	public static class Helmet extends LithiunArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * All four arguments are ignored; Helmet, Chestplate and Boots return the layer_1 path,
		 * and only Leggings returns layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/lithium-1.png_layer_1.png";
		}
	}
	public static class Chestplate extends LithiunArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/lithium-1.png_layer_1.png";
		}
	}
	public static class Leggings extends LithiunArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/lithium-1.png_layer_2.png";
		}
	}
	public static class Boots extends LithiunArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/lithium-1.png_layer_1.png";
		}
	}
}
