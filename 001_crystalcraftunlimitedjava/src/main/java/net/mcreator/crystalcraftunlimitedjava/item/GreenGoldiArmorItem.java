/*
 * Defines a set of four armor pieces that share one anonymous IArmorMaterial, built in the
 * abstract base constructor. Each nested subclass picks an EquipmentSlotType, uses
 * ItemGroup.field_78037_j and forwards to that constructor. The material looks up per-slot numbers
 * in four-entry arrays indexed by the slot's func_188454_b, and it takes its repair ingredient
 * from GREEN_GOLD. Each subclass overrides getArmorTexture to return a fixed path and ignores the
 * stack, entity, slot and type arguments.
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

public abstract class GreenGoldiArmorItem extends ArmorItem {
	public GreenGoldiArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Multiplies the per-slot base by 60, so indices 0 to 3 give 780, 900, 960 and 660. An
			// index outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			// Reads the same slot index without scaling. Index 1 yields 27, and indices 0 and 3
			// both yield 19.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 19, 27, 23, 19 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient
						.func_193369_a(new ItemStack((IItemProvider) CrystalcraftUnlimitedJavaModItems.GREEN_GOLD.get()));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the dedicated-server distribution, so
			// server-side code must not call it directly.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_goldi_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreenGoldiArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/green__layer_1.png";
		}
	}

	public static class Chestplate extends GreenGoldiArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/green__layer_1.png";
		}
	}

	public static class Leggings extends GreenGoldiArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots all return the
			// layer_1 file.
			return "crystalcraft_unlimited_java:textures/models/armor/green__layer_2.png";
		}
	}

	public static class Boots extends GreenGoldiArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/green__layer_1.png";
		}
	}
}
