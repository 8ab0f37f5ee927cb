/*
 * Defines a red-diamond armor family: an abstract ArmorItem whose constructor supplies an
 * anonymous IArmorMaterial of constants, and four nested subclasses that each fix an equipment
 * slot and item group. The two per-slot material methods index four-entry arrays by
 * slot.func_188454_b(), so the slot a subclass passes decides which entry it gets. Each subclass
 * overrides getArmorTexture to return a fixed texture path whatever its arguments.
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

public abstract class RedDiamondArmotItem extends ArmorItem {
	public RedDiamondArmotItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked example: index 2 reads 16 and returns 16 * 1000 = 16000; an index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 returns 30 and index 2 returns 40.
				return new int[]{10, 30, 40, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				// A new single-stack RED_DIAMOND Ingredient is built on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalcraftUnlimitedJavaModItems.RED_DIAMOND.get()));
			}

			// OnlyIn keeps this method in the client build only, so it must not be called from
			// server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_diamond_armot";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedDiamondArmotItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * The result is a namespace:path resource string and does not depend on the stack, entity,
		 * slot or type passed in.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_red_diamond_helmet-1.pnglayer_1_layer_1.png";
		}
	}

	public static class Chestplate extends RedDiamondArmotItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_red_diamond_helmet-1.pnglayer_1_layer_1.png";
		}
	}

	public static class Leggings extends RedDiamondArmotItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		/**
		 * Leggings alone return the layer_2 file; Helmet, Chestplate and Boots all return the same
		 * layer_1 path.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_red_diamond_helmet-1.pnglayer_1_layer_2.png";
		}
	}

	public static class Boots extends RedDiamondArmotItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Properties().func_200916_a(ItemGroup.field_78037_j));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "crystalcraft_unlimited_java:textures/models/armor/pa_red_diamond_helmet-1.pnglayer_1_layer_1.png";
		}
	}
}
