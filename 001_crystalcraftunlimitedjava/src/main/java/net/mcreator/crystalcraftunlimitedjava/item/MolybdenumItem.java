/*
 * Defines molybdenum armor as an abstract ArmorItem base that supplies one anonymous
 * IArmorMaterial, plus four nested subclasses that each fix a slot, an item group and a texture
 * path. A subclass constructor passes its slot upward, and the base pairs it with a fresh material
 * object. The material's per-slot methods index four-entry arrays by slotType.func_188454_b(), and
 * getArmorTexture picks the layer image.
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

public abstract class MolybdenumItem extends ArmorItem {
	public MolybdenumItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// The index picks one entry, which is then multiplied by 1000, so index 0 gives
				// 13000 and index 3 gives 11000. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slotType) {
				// Uses the same indexing as the method above but applies no scaling, so results
				// run from 3 to 7, for example index 2 gives 7.
				return new int[]{3, 6, 7, 3}[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.MOLYBDENUM_INGOT.get()));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "molybdenum";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * All four subclasses use item group field_78037_j, as the sword does; the other molybdenum
	 * tools and the shield use field_78040_i.
	 */
	public static class Helmet extends MolybdenumItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_15_layer_1.png";
		}
	}

	public static class Chestplate extends MolybdenumItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_15_layer_1.png";
		}
	}

	public static class Leggings extends MolybdenumItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece pointing at the layer_2 image; helmet, chestplate and
			// boots share the layer_1 path.
			return "crystalcraft_unlimited_java:textures/models/armor/_15_layer_2.png";
		}
	}

	public static class Boots extends MolybdenumItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_15_layer_1.png";
		}
	}
}
