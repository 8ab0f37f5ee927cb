/*
 * Defines one armor family as an abstract ArmorItem whose constructor builds an anonymous
 * IArmorMaterial, with four nested subclasses that each choose an equipment slot and a texture
 * path. Each subclass passes its slot and a fresh Item.Properties up to the shared constructor. As
 * a result, all four pieces return the same material values and repair item and differ only in
 * slot and texture.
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

public abstract class XerniumArmorItem extends ArmorItem {

	/**
	 * Each constructor call creates its own anonymous material object, so pieces never share one
	 * instance, though every instance returns identical values.
	 */
	public XerniumArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xernium_armor";
			}

			public int func_200896_a(EquipmentSlotType slotIn) {
				// The four-entry table is indexed by the slot's func_188454_b value and then
				// scaled by 1000. For example, index 2 gives 16 * 1000 = 16000 and index 3 gives
				// 11 * 1000 = 11000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// This uses the same index lookup without scaling, so index 0 gives 40 and index 2
				// gives 70.
				return new int[]{40, 60, 70, 50}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// XERNIUM.get() runs only when this method is called, not when the material is
				// built, so the item is looked up lazily and a new Ingredient is made on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.XERNIUM.get()));
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends XerniumArmorItem {

		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_xernium_helmet-1.png_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends XerniumArmorItem {

		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_xernium_helmet-1.png_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends XerniumArmorItem {

		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings return the layer_2 texture, while the helmet, chestplate and boots
			// all return the same layer_1 path. Every override ignores its arguments and returns a
			// constant.
			return "crystalcraft_unlimited_java:textures/models/armor/pa_xernium_helmet-1.png_layer_1_layer_2.png";
		}
	}

	public static class Boots extends XerniumArmorItem {

		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_xernium_helmet-1.png_layer_1_layer_1.png";
		}
	}
}
