/*
 * Defines jasper armour as an abstract ArmorItem base with four nested subclasses, one per
 * equipment slot. Each subclass passes its slot and properties to the base constructor, which
 * builds an inline IArmorMaterial and forwards it, the slot and the properties to ArmorItem. The
 * material reads per-slot values from four-element arrays indexed by func_188454_b() and repairs
 * with the mod's JASPER item. Each subclass returns a fixed texture path from getArmorTexture.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class JasperArmorItem extends ArmorItem {
	/**
	 * Properties resolves to Item.Properties, a nested type that ArmorItem inherits from Item, so
	 * it needs no import here.
	 */
	public JasperArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 1000 = 13000 and index 3 gives 11 * 1000 = 11000. Indices
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 3, 6, 7, 3 }[slot.func_188454_b()];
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
				return Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(CrystalcraftUnlimitedJavaModItems.JASPER.get()) });
			}

			// This method is client-only under Forge, so it is absent on a dedicated server and
			// must not be called there.
			@OnlyIn(Dist.CLIENT)

			@Override
			public String func_200897_d() {
				return "jasper_armor";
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

	public static class Helmet extends JasperArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_20_layer_1.png";
		}
	}

	public static class Chestplate extends JasperArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_20_layer_1.png";
		}
	}

	public static class Leggings extends JasperArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Only the leggings use the layer_2 image; the helmet, chestplate and boots share the
		 * layer_1 path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_20_layer_2.png";
		}
	}

	public static class Boots extends JasperArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/_20_layer_1.png";
		}
	}
}
