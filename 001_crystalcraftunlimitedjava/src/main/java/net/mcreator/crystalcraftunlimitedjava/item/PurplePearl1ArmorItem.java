/*
 * Defines a family of armour items that share one material: the abstract base builds an anonymous
 * IArmorMaterial and hands it, with the slot and Properties a subclass supplies, to ArmorItem. The
 * four nested subclasses each fix a slot (HEAD, CHEST, LEGS, FEET), place the item in
 * ItemGroup.field_78037_j and return a texture path from getArmorTexture. Per-slot numbers come
 * from arrays indexed by the slot's func_188454_b value, and the repair ingredient is
 * PURPLE_PEARL.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Abstract, so only the nested slot classes are instantiated, and each builds its own material
 * object through this constructor.
 */
public abstract class PurplePearl1ArmorItem
		extends ArmorItem {

	public PurplePearl1ArmorItem(EquipmentSlotType slot, Properties properties) {

		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Base values times 150: index 0 gives 13*150 = 1950, index 1 gives 2250, index 2
				// gives 2400 and index 3 gives 1650. An index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// All four entries are 5, so the result is 5 for any slot index from 0 to 3.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 9;

			}

			public SoundEvent func_200899_b() {

				return null;

			}

			public Ingredient func_200898_c() {

				// Rebuilt from PURPLE_PEARL.get() on every call, as the tool tiers' ingredients
				// are.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.PURPLE_PEARL.get(), 1)});

			}

			// @OnlyIn(Dist.CLIENT) marks this method as client-side only, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "purple_pearl_1_armor";

			}

			public float func_200901_e() {

				return 0.0F;

			}

			public float func_230304_f_() {

				return 0.0F;

			}
		}, slot, properties);

	}

	public static class Helmet extends PurplePearl1ArmorItem {

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/purplepearl__layer_1.png";
		}

		public Helmet(

				) {

			super(EquipmentSlotType.HEAD, new Properties().func_200916_a(ItemGroup.field_78037_j));

		}

	}

	public static class Chestplate extends PurplePearl1ArmorItem {

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/purplepearl__layer_1.png";
		}

		public Chestplate(

				) {

			super(EquipmentSlotType.CHEST, new Properties().func_200916_a(ItemGroup.field_78037_j));

		}

	}

	public static class Leggings extends PurplePearl1ArmorItem {

		/**
		 * Only Leggings returns the _layer_2 texture; Helmet, Chestplate and Boots all return
		 * _layer_1.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/purplepearl__layer_2.png";
		}

		public Leggings(

				) {

			super(EquipmentSlotType.LEGS, new Properties().func_200916_a(ItemGroup.field_78037_j));

		}

	}

	public static class Boots extends PurplePearl1ArmorItem {

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlot, String s) {
			return "crystalcraft_unlimited_java:textures/models/armor/purplepearl__layer_1.png";
		}

		public Boots(

				) {

			super(EquipmentSlotType.FEET, new Properties().func_200916_a(ItemGroup.field_78037_j));

		}

	}

}
