/*
 * Defines an abstract armor item built the same way as the crystaline armor, but its tables, its
 * 45 multiplier, the value 27 and its CUPRONICKEL repair ingredient are lower or different. Each
 * of the four nested pieces passes its slot and properties in group field_78037_j and creates its
 * own anonymous material. Only the leggings return the cupro layer_2 texture; the other three
 * return layer_1.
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

public abstract class CupronickeArmorItem extends ArmorItem {
	public CupronickeArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// An index from func_188454_b selects a table entry that is multiplied by 45, so
				// index 0 gives 13 * 45 = 585. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The entry is returned without scaling, so index 3 yields 17.
				return new int[]{16, 18, 19, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// Each call builds a fresh Ingredient from a single CUPRONICKEL stack.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.CUPRONICKEL.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cupronicke_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CupronickeArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns a fixed path and ignores every argument.
			return "crystalcraft_unlimited_java:textures/models/armor/cupro__layer_1.png";
		}
	}

	public static class Chestplate extends CupronickeArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/cupro__layer_1.png";
		}
	}

	public static class Leggings extends CupronickeArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece here that return the layer_2 texture.
			return "crystalcraft_unlimited_java:textures/models/armor/cupro__layer_2.png";
		}
	}

	public static class Boots extends CupronickeArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Boots share the layer_1 texture with the helmet and chestplate.
			return "crystalcraft_unlimited_java:textures/models/armor/cupro__layer_1.png";
		}
	}
}
