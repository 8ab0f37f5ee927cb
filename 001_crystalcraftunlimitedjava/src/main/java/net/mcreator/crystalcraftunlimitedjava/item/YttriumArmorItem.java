/*
 * Defines an abstract armor item and four nested subclasses, one per EquipmentSlotType, that each
 * pass their slot and item group up to this constructor and override getArmorTexture with a fixed
 * path. The constructor hands ArmorItem an anonymous IArmorMaterial whose slot-dependent methods
 * index four-entry int arrays by slot.func_188454_b(), so the same values serve all pieces and
 * only the slot changes the result. The repair ingredient is resolved through
 * CrystalcraftUnlimitedJavaModItems.ZIRCONIUM_INGOT.get() each time that method runs, so that
 * supplier must be ready whenever it is queried.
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

public abstract class YttriumArmorItem extends ArmorItem {
	public YttriumArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new anonymous material is created for every constructor call, so each of the four
		// pieces holds its own instance carrying identical values.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one base from the array and scales it by 1000; for index 2
				// this gives 16 * 1000 = 16000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without scaling, so index 2
				// returns 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// No sound event is supplied; callers receive null from this material.
				return null;
			}

			public Ingredient func_200898_c() {
				// A fresh single-stack Ingredient is built on each call from the item behind
				// ZIRCONIUM_INGOT.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.ZIRCONIUM_INGOT.get())});
			}

			// Under Forge's OnlyIn(Dist.CLIENT) this method is kept only in the client
			// distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yttrium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends YttriumArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/layesr_1_16_layer_1.png";
		}
	}

	public static class Chestplate extends YttriumArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/layesr_1_16_layer_1.png";
		}
	}

	public static class Leggings extends YttriumArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings are the only piece returning the layer_2 texture; helmet, chestplate and boots
		 * share the layer_1 path.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/layesr_1_16_layer_2.png";
		}
	}

	public static class Boots extends YttriumArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/layesr_1_16_layer_1.png";
		}
	}
}
