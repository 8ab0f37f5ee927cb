/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial, built in the abstract
 * base constructor. Each nested subclass passes only its equipment slot and item properties.
 * Per-slot numbers come from four-element arrays indexed by the slot, while the other material
 * values are constants. Each subclass also supplies a fixed texture path.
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

public abstract class ZebraJasperArmorItem extends ArmorItem {
	public ZebraJasperArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry, which is then multiplied by 1000, so index 0
				// gives 13 * 1000 = 13000 and index 2 gives 16000. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without scaling: index 1 gives
				// 35 and index 3 gives 25.
				return new int[]{15, 35, 45, 25}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER.get()));
			}

			// With @OnlyIn(Dist.CLIENT), this method exists only in the client distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zebra_jasper_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class fixes its slot in the constructor, which is why all four take no
	 * arguments.
	 */
	public static class Helmet extends ZebraJasperArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The path is returned without reading stack, entity, slot or type, so every render
			// pass of this piece gets the same texture.
			return "crystalcraft_unlimited_java:textures/models/armor/pickedmedia_11_2layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends ZebraJasperArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pickedmedia_11_2layer_1_layer_1.png";
		}
	}

	public static class Leggings extends ZebraJasperArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces share the
			// layer_1 file.
			return "crystalcraft_unlimited_java:textures/models/armor/pickedmedia_11_2layer_1_layer_2.png";
		}
	}

	public static class Boots extends ZebraJasperArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pickedmedia_11_2layer_1_layer_1.png";
		}
	}
}
